// Stand-in: NotificationCompat.Builder under another package name (see notifications.NotificationBuilder).
package notification;

import android.content.Context;

public final class NotificationBuilder extends notifications.NotificationBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
