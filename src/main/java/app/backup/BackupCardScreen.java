package app.backup;

import runtime.Composer;

/**
 * The backup card screen's composables as Java callers name them.
 */
public final class BackupCardScreen {
    /** The card's title line: the totem's name. */
    public static void BackupTitle(String totemName, Composer composer, int changed) {
        composer.startRestartGroup(-1184419911);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            s2.r2_2.b(totemName, k3.m_2.T, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v2.q_2) composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        v2.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TotemScreenAction(totemName, changed, 0);
        }
    }
}
