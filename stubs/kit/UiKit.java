// kit.UiKit: kotlin.math.roundToInt under an invented name; lockContent, the lock branch's body (a plain node, see below).
package kit;

public final class UiKit {
    private UiKit() {
    }

    /**
     * The lock screen body that InsightsContentComposable's lock branch (kind 1) calls; its layout is not in
     * the first commit, so the stand-in shows the lock count and backup status and keeps the five actions
     * on clickable nodes in the order given.
     */
    public static void lockContent(Long endsAt, int lockCount, boolean hasBackupCode, sync.BackupStatus status,
            kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 flag, kotlin.jvm.functions.Function0 secondary,
            kotlin.jvm.functions.Function0 stateAction, kotlin.jvm.functions.Function0 otherStateAction, k3.p_2 modifier, Object composer,
            int changed) {
        v2.q_2 c = (v2.q_2) composer;
        c.emit("LockContent", modifier);
        app.compass.r2_2.b("Locks: " + lockCount + ", backup: " + status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131070);
        kotlin.jvm.functions.Function0[] actions = {primary, flag, secondary, stateAction, otherStateAction};
        for (kotlin.jvm.functions.Function0 action : actions) {
            c.emit("Action", (k3.p_2) m1.n_2.k(k3.m_2.T, true, null, null, action, 0));
            c.endNode();
        }
        c.endNode();
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
