/*
 * Two-argument callback that renders one of six screen pieces from a captured target, boolean and
 * action. The kind field selects the piece, and it also fixes the runtime types that the
 * constructor's Object and d_2 arguments must really have. The first constructor takes kind from
 * its caller, while the k3.p_2 constructor fixes it at 5 for PulseRing.
 */
package app.lock.screen;

import app.pet.FarmScreens;

import app.auth2.TotemScreensKt;

import app.installed.InstalledApp;

import jc.d_2;
import jc.y_2;

import nav.Destination;

import app.lock.ui.LockScreenKt;
import app.lock.ui.Permission;

import pulse.PulseScreensKt;

import app.totem.shelter.ShelterData;

import v2.q_2;
import v2.r_2;

import xc.p_2;

public final class LockActionRunner implements p_2 {
    public final Object target;
    public final boolean flag;
    public final d_2 action;
    public final int kind;

    public LockActionRunner(Object target, boolean flag, d_2 action, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.action = action;
    }

    public LockActionRunner(int unused, k3.p_2 target, xc.a_2 action, boolean flag) {
        this.kind = 5;
        this.flag = flag;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        // Each case casts target and action to the types its screen needs, so a kind that does not
        // match what was stored fails with ClassCastException. For example, kind 2 needs a
        // Destination and an xc.l_2, and kind 4 needs a String and an xc.a_2.
        switch (this.kind) {
            case 0: {
                InstalledApp app = (InstalledApp) this.target;
                xc.a_2 action = (xc.a_2) this.action;
                q_2 composer0 = (q_2) composer;
                ((Integer) arg2).getClass();
                int flags = r_2.H(1);
                LockScreensKt.ModeTile(app, this.flag, action);
                return y_2.a;
            }
            case 1: {
                Permission perm = (Permission) this.target;
                xc.a_2 action = (xc.a_2) this.action;
                q_2 composer1 = (q_2) composer;
                ((Integer) arg2).getClass();
                int flags = r_2.H(1);
                LockScreenKt.PermissionRow(perm, this.flag, action, composer1, flags);
                return y_2.a;
            }
            case 2: {
                Destination dest = (Destination) this.target;
                xc.l_2 action = (xc.l_2) this.action;
                q_2 composer2 = (q_2) composer;
                ((Integer) arg2).getClass();
                int flags = r_2.H(1);
                TotemScreensKt.HomeScreen(dest, this.flag, action, composer2, flags);
                return y_2.a;
            }
            case 3: {
                ShelterData shelter = (ShelterData) this.target;
                xc.l_2 action = (xc.l_2) this.action;
                q_2 composer3 = (q_2) composer;
                ((Integer) arg2).getClass();
                int flags = r_2.H(1);
                FarmScreens.renderShop(shelter, this.flag, action, composer3, flags);
                return y_2.a;
            }
            case 4: {
                String species = (String) this.target;
                xc.a_2 action = (xc.a_2) this.action;
                q_2 composer4 = (q_2) composer;
                ((Integer) arg2).getClass();
                // Unlike the other cases, which pass 1, kind 4 feeds 391 to r_2.H before calling
                // renderTab.
                int flags = r_2.H(391);
                FarmScreens.renderTab(species, this.flag, action, composer4, flags);
                return y_2.a;
            }
            default: {
                k3.p_2 ring = (k3.p_2) this.target;
                xc.a_2 action = (xc.a_2) this.action;
                q_2 composer5 = (q_2) composer;
                ((Integer) arg2).getClass();
                int flags = r_2.H(1);
                // PulseRing takes its arguments in a different order from the other calls: the
                // derived flags come first and the captured flag last.
                PulseScreensKt.PulseRing(flags, ring, composer5, action, this.flag);
                return y_2.a;
            }
        }
    }
}
