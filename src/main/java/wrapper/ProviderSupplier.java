package wrapper;

import android.content.Context;

import app.totem.lock.LockSession;
import app.totem.lock.PendingSchedule;
import app.totem.lock.SessionListener;
import app.totem.lock.SessionResult;
import app.totem.ui.AppContainer;

/**
 * The lock repository's session listener (kind 27): hands every lock event to the lock
 * notifications (container.settings) and to the analytics listener (container.getViewModel()).
 * The container is read at each event, so it may be handed over before it is fully built.
 */
public final class ProviderSupplier implements SessionListener {
    public final int kind;
    public final AppContainer container;
    public final Context context;
    public final boolean flag;

    public ProviderSupplier(int kind, AppContainer container, Context context, boolean flag) {
        this.kind = kind;
        this.container = container;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public void onScheduleAnnounced(PendingSchedule schedule) {
        container.settings.onScheduleAnnounced(schedule);
        container.getViewModel().onScheduleAnnounced(schedule);
    }

    @Override
    public void onScheduleCleared() {
        container.settings.onScheduleCleared();
        container.getViewModel().onScheduleCleared();
    }

    @Override
    public void onSessionChanged(LockSession session) {
        container.settings.onSessionChanged(session);
        container.getViewModel().onSessionChanged(session);
    }

    @Override
    public void onSessionFinished(SessionResult result, int plannedMinutes) {
        container.settings.onSessionFinished(result, plannedMinutes);
        container.getViewModel().onSessionFinished(result, plannedMinutes);
    }

    @Override
    public void onSessionStarted(LockSession session) {
        container.settings.onSessionStarted(session);
        container.getViewModel().onSessionStarted(session);
    }
}
