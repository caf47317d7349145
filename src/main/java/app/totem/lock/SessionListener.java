/*
 * Callback hooks for schedule announcements and lock-session events. Every method has an empty
 * default that only rejects null arguments, so implementers override just the events they need.
 */
package app.totem.lock;

public interface SessionListener {
    default void onScheduleAnnounced(PendingSchedule schedule) {
        schedule.getClass();
    }

    default void onScheduleCleared() {
    }

    default void onSessionChanged(LockSession session) {
        session.getClass();
    }

    default void onSessionFinished(SessionResult result, int i) {
        result.getClass();
    }

    default void onSessionStarted(LockSession session) {
        session.getClass();
    }
}
