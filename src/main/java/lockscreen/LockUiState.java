package lockscreen;

import app.totem.lock.LockSession;

import java.util.List;

/**
 * The lock screen's state as InsightsContentComposable's lock branch (kind 1) reads it: the running
 * session, the number of locks, the totems, whether backup is on, and the signed-in account.
 */
public final class LockUiState {
    public final LockSession session;
    public final int lockCount;
    public final List totems;
    public final boolean backupEnabled;
    public final Object account;

    public LockUiState(LockSession session, int lockCount, List totems, boolean backupEnabled, Object account) {
        this.session = session;
        this.lockCount = lockCount;
        this.totems = totems;
        this.backupEnabled = backupEnabled;
        this.account = account;
    }
}
