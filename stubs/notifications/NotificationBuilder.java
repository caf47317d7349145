// Stand-in: androidx.core NotificationCompat.Builder with its fields as the decompiled code sets them; build() makes a real Notification.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** Holds icon, when and flags, as NotificationCompat.Builder's mNotification. */
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public long timeoutMillis;
    public boolean ongoing;
    public boolean showWhen = true;
    public Bundle extras;
    public final java.util.List<Notification.Action> actions = new java.util.ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence fromText(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public static CharSequence limitLength(CharSequence text) {
        return fromText(text);
    }

    /** NotificationCompat.Builder.addAction. */
    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(null, title, intent).build());
        return this;
    }

    public void setFlag(int flag) {
        notification.flags |= flag;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing(ongoing || (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (timeoutMillis > 0) builder.setTimeoutAfter(timeoutMillis);
        if (extras != null) builder.addExtras(extras);
        for (Notification.Action action : actions) builder.addAction(action);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
