package screens;

import app.backup.TotemScreenAction;

import runtime.Composer;

/**
 * A banner showing a totem's name.
 */
public final class NameBanner {
    public static void show(String name, Composer composer, int changed) {
        composer.startRestartGroup(1470163029);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            s2.r2_2.b(name, k3.m_2.T, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v2.q_2) composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        v2.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TotemScreenAction(name, changed, 1);
        }
    }
}
