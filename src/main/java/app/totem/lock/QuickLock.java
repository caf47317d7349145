/*
 * Builds a fresh lock session that repeats an earlier one. It takes a SessionResult from the
 * history, finds the totem with the same id, and starts a new session now with the same mode and
 * blocked packages.
 */
package app.totem.lock;

import app.totem.data.TotemData;
import app.totem.totems.Totem;

import java.util.Iterator;
import java.util.List;

import kc.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuickLock {

    public static final QuickLock INSTANCE = new QuickLock();

    public final LockSession from(TotemData data, long nowMillis) {
        data.getClass();
        return from(data.getHistory(), data.getTotems(), nowMillis);
    }

    private QuickLock() {
    }

    public final LockSession from(List<SessionResult> history, List<Totem> totems, long nowMillis) {
        LockSession lastSession;
        history.getClass();
        totems.getClass();
        // The result comes from m_2.I0; a null result, or one without a session, yields null.
        SessionResult lastResult = (SessionResult) m_2.I0(history);
        if (lastResult != null && (lastSession = lastResult.getSession()) != null) {
            Object obj = null;
            for (Object t : totems) {
                if (Intrinsics.areEqual(((Totem) t).getId(), lastSession.getTotemId())) {
                    obj = t;
                    break;
                }
            }
            Totem totem = (Totem) obj;
            // Also returns null when no totem has the session's id, and in APPS mode when no
            // packages are listed.
            if (totem == null) {
                return null;
            }
            if (lastSession.getMode() == LockMode.APPS && lastSession.getBlockedPackages().isEmpty()) {
                return null;
            }
            // Whole minutes, truncated: 210000 ms gives 3, which is raised to 5, so the session
            // ends at nowMillis + 300000.
            long lastMinutes = lastSession.getDurationMillis() / 60000;
            // Repeat for at least five minutes.
            long durMin = lastMinutes < 5L ? 5L : lastMinutes;
            return new LockSession(lastSession.getMode(), lastSession.getBlockedPackages(), nowMillis, nowMillis + (durMin * 60000), totem.getName(), totem.getId(), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L);
        }
        return null;
    }
}
