/*
 * A single stateless check combining session activity, the exempt set, per-app grace and the lock
 * mode.
 */
package app.totem.lock;

import app.misc.wrapper.Unreachable;

import java.util.Set;

// Decides whether the foreground app is blocked by the given session.
public final class LockPolicy {

    public static final LockPolicy INSTANCE = new LockPolicy();

    private LockPolicy() {
    }

    public final boolean shouldBlock(LockSession session, String foregroundApp, long nowMillis, Set<String> exempt) {
        foregroundApp.getClass();
        exempt.getClass();

        if (session != null && session.isActive(nowMillis) && !exempt.contains(foregroundApp) && !session.inGrace(foregroundApp, nowMillis)) {
            LockMode lockMode = session.getMode();
            // Branches on declaration order in LockMode: ordinal 0 (APPS) blocks only listed
            // packages, and ordinal 1 (WHOLE_PHONE) blocks every app that is not exempt and not in
            // grace. Reordering the enum would swap these.
            int ordinal = lockMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return false;
                }
            } else {
                return session.getBlockedPackages().contains(foregroundApp);
            }
            return true;
        }
        return false;
    }
}
