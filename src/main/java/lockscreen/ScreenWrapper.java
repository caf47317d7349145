/*
 * Calls TotemScreensKt.BlockedPackagesSection with the stored flag and callback. Both index
 * branches make the identical call, so index has no effect.
 */
package lockscreen;

import jc.y_2;

import app.auth2.TotemScreensKt;

public final class ScreenWrapper implements xc.p_2 {

    public final xc.a_2 content;
    public final boolean flag;
    public final int changedFlags;
    public final int index;

    public ScreenWrapper (boolean p1, xc.a_2 onBlockedPackagesClick, int updateChanged, int p4) {
        this.index = p4;
        this.flag = p1;
        this.content = onBlockedPackagesClick;
        this.changedFlags = updateChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                v2.q_2 composer = (v2.q_2) p1;
                ((Integer) p2).getClass();
                // The low bit is forced on before v2.r_2.H, so stored flags 6 become 7 and 7 stays
                // 7. p2 is only null- and type-checked, never used.
                int $changed2Bit = changedFlags | 1;
                TotemScreensKt.BlockedPackagesSection(flag, content, composer, v2.r_2.H($changed2Bit));
                return y_2.a;
            default:
                v2.q_2 composer2 = (v2.q_2) p1;
                ((Integer) p2).getClass();
                int updateChanged2 = changedFlags | 1;
                TotemScreensKt.BlockedPackagesSection(flag, content, composer2, v2.r_2.H(updateChanged2));
                return y_2.a;
        }
    }
}
