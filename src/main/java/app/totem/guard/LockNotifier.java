/*
 * Turns lock-session and schedule events into notifications. The constructor registers four
 * channels: "lock", "alert", "done" and "schedule". notify() is the single post path: it skips the
 * post when permission is missing and swallows errors. onSessionChanged re-posts the countdown
 * under ID_LOCK and replaces the previous one. onScheduleAnnounced and onScheduleCleared post and
 * remove the ID_SCHEDULE warning. onSessionFinished cancels the ID_LOCK and ID_WARN notifications
 * and posts the result under ID_DONE. All three posted kinds open MainActivity through the same
 * content intent.
 */
package app.totem.guard;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.totem.MainActivity;
import app.totem.R;
import app.totem.lock.LockMode;
import app.totem.lock.LockSession;
import app.totem.lock.PendingSchedule;
import app.totem.lock.SessionListener;
import app.totem.lock.SessionResult;
import app.totem.lock.UnlockMethod;
import app.totem.service.ScheduleCancelReceiver;

import java.util.ArrayList;

import components.AppComponents;

import core.Failure;

import collections.CollectionMapper;
import collections.CollectionUtils;

import notifications.NotificationBuilder;
import notifications.NotificationHelper;

import app.capture.StringFormatter;

import colors.BarStyle;

import app.util2.CommonUtils;

import theme.ChartPalette;

/** Posts the running-lock countdown, the scheduled-lock warning and the session-complete notifications. */
public final class LockNotifier implements SessionListener {

    /**
     * Each kind has its own id, so kinds coexist, while a new post with the same id replaces the
     * old one.
     */
    private static final int ID_LOCK = 1;
    private static final int ID_DONE = 2;
    private static final int ID_WARN = 3;
    private static final int ID_SCHEDULE = 4;

    public final Context context;
    /**
     * Posts go through this helper, and cancels go through its manager.
     */
    public final NotificationHelper notifier;

    public LockNotifier(Context context) {
        this.context = context;
        this.notifier = new NotificationHelper(context);

        // Runs on every construction. For a channel id that already exists, Android keeps the
        // user's importance setting.
        NotificationManager manager = (NotificationManager) context.getSystemService(NotificationManager.class);
        NotificationChannel nc = new NotificationChannel("lock", "Active lock", NotificationManager.IMPORTANCE_LOW);
        nc.setDescription("Shows the countdown while a lock is running");
        nc.setShowBadge(false);
        manager.createNotificationChannel(nc);

        NotificationChannel l0 = new NotificationChannel("alert", "Blocking alerts", NotificationManager.IMPORTANCE_HIGH);
        l0.setDescription("Warns you if blocking stops working during a lock");
        manager.createNotificationChannel(l0);

        NotificationChannel l1 = new NotificationChannel("done", "Session complete", NotificationManager.IMPORTANCE_DEFAULT);
        l1.setDescription("Tells you when a lock ends");
        manager.createNotificationChannel(l1);

        NotificationChannel l2 = new NotificationChannel("schedule", "Scheduled lock warnings", NotificationManager.IMPORTANCE_HIGH);
        l2.setDescription("Warns you 30 seconds before a scheduled lock starts, so you can cancel it");
        manager.createNotificationChannel(l2);
    }

    /**
     * On API 33 and up without POST_NOTIFICATIONS the notification is dropped without any signal.
     * Below 33 it is always attempted.
     */
    public void notify(int id, Notification notification) {
        // Skip the post if notifications are not permitted.
        if (Build.VERSION.SDK_INT >= 33
                && AppComponents.checkPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            notifier.post(id, notification);
        } catch (Throwable error) {
            // posting must never throw
        }
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT gives every caller the same PendingIntent to
     * MainActivity. It is immutable.
     */
    public PendingIntent createContentIntent() {
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pendingIntent;
    }

    @Override
    public void onSessionChanged(LockSession session) {
        String summary;
        if (session.getMode() == LockMode.WHOLE_PHONE) {
            summary = "Whole phone";
        } else {
            // App labels, falling back to the package name; beyond two only a count is shown.
            Iterable<String> blockedPackages = (Iterable<String>) session.getBlockedPackages();
            ArrayList<String> labels = new ArrayList<>(CollectionMapper.sizeOrDefault(blockedPackages, 10));
            for (String packageName : blockedPackages) {
                Object label;
                try {
                    label = context.getPackageManager()
                            .getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0)).toString();
                } catch (Throwable error) {
                    label = new Failure(error);
                }
                labels.add(label instanceof Failure ? packageName : (String) label);
            }
            // Example: four labels give the first two labels joined, then " +2". Two labels are
            // simply joined, with no count.
            summary = labels.size() > 2
                    ? CollectionUtils.joinToString(CollectionUtils.take(labels, 2), null, null, null, null, 63) + " +" + (labels.size() - 2)
                    : CollectionUtils.joinToString(labels, null, null, null, null, 63);
        }
        // Example: 0 shows the scan prompt, 1 gives "Reached for a locked app 1 time", and 3 gives
        // "... 3 times".
        int reaches = session.getTotalAttempts();

        long remaining;
        NotificationBuilder builder = new NotificationBuilder(context, "lock");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_stat_totem;
        builder.color = BarStyle.of(ChartPalette.accent);
        builder.contentTitle = NotificationBuilder.fromText(summary + (session.getBlockingWasOff() ? " locked · blocking is off" : " locked"));
        builder.contentText = NotificationBuilder.fromText(reaches == 0
                ? StringFormatter.format("Scan ", session.getTotemName(), " to unlock early")
                : "Reached for a locked app " + reaches + " time" + (reaches == 1 ? "" : "s"));
        remaining = session.remainingMillis(System.currentTimeMillis());
        // Example: a session that is already overdue gives a remaining time of -500, which is
        // raised to 1.
        builder.timeoutMillis = remaining < 1 ? 1 : remaining;
        // With the count-down chronometer extras below, the shown timer runs down to the session's
        // end time.
        notification.when = session.getEndsAtMillis();
        builder.ongoing = true;

        // The builder's extras can be null before first use, so a Bundle is created first.
        if (builder.extras == null) {
            builder.extras = new Bundle();
        }
        builder.extras.putBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN, true);
        builder.extras.putBoolean(Notification.EXTRA_SHOW_CHRONOMETER, true);
        builder.setFlag(Notification.FLAG_ONGOING_EVENT);
        // Re-posting on every session change updates the text without sounding or vibrating again.
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE);
        builder.showWhen = true;
        builder.contentIntent = createContentIntent();
        Notification build = builder.build();
        notify(ID_LOCK, build);
    }

    /**
     * The warning on the "schedule" channel before a scheduled lock starts: its name, counting down
     * to the start, with the action that skips this run (ScheduleCancelReceiver).
     */
    @Override
    public void onScheduleAnnounced(PendingSchedule schedule) {
        NotificationBuilder builder = new NotificationBuilder(context, "schedule");
        builder.notification.icon = R.drawable.ic_stat_totem;
        builder.color = BarStyle.of(ChartPalette.accent);
        builder.contentTitle = NotificationBuilder.fromText(schedule.getName());
        builder.notification.when = schedule.getStartsAtMillis();
        builder.extras = new Bundle();
        builder.extras.putBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN, true);
        builder.extras.putBoolean(Notification.EXTRA_SHOW_CHRONOMETER, true);
        builder.contentIntent = createContentIntent();
        // The broadcast carries no extras, and request code 0 makes every Cancel action the same
        // PendingIntent. ScheduleCancelReceiver therefore gets no schedule identity from it.
        builder.addAction(0, "Cancel", PendingIntent.getBroadcast(context, 0, new Intent(context, ScheduleCancelReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        notify(ID_SCHEDULE, builder.build());
    }

    /** The run started, was skipped or no longer applies: its warning goes. */
    @Override
    public void onScheduleCleared() {
        // Cancels by id with a null tag, matching how the warning is posted.
        notifier.manager.cancel(null, ID_SCHEDULE);
    }

    @Override
    public void onSessionFinished(SessionResult result, int xpGained) {
        // Only the completion message survives the lock ending.
        notifier.manager.cancel(null, ID_LOCK);
        notifier.manager.cancel(null, ID_WARN);
        // Only a timer ending reads "Session complete"; every other unlock method reads
        // "Unlocked".
        String title = result.getMethod() == UnlockMethod.TIMER ? "Session complete" : "Unlocked";

        NotificationBuilder builder = new NotificationBuilder(context, "done");
        builder.notification.icon = R.drawable.ic_stat_totem;
        builder.color = BarStyle.of(ChartPalette.accent);
        builder.contentTitle = NotificationBuilder.fromText(title);
        // Example: 40 xp gives the formatted minutes, then " focused · +40 paws".
        builder.contentText = NotificationBuilder.fromText(CommonUtils.formatMinutes(result.getFocusedMinutes()) + " focused · +"
                + xpGained + " paws");
        // Unlike the ongoing lock notification, this one goes away when tapped.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL);

        builder.contentIntent = createContentIntent();
        Notification build = builder.build();
        notify(ID_DONE, build);
    }
}
