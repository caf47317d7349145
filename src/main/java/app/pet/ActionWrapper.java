/*
 * Holds the arguments for one of two composable calls and replays them when invoked, with
 * $$delegationData choosing which one. Value 0 comes from the list-and-date constructor and leads
 * to RoomScene.PetRoom. Value 1 comes from the flag-and-modifier constructor and leads to
 * s2.o3_2.l. The four Object fields first to fourth take different types in each constructor, so
 * invoke must cast them in the same order that constructor stored them.
 */
package app.pet;

import java.time.LocalDate;
import java.util.List;

public final class ActionWrapper implements xc.p_2 {

    public final int $$delegationData;

    public ActionWrapper(boolean flag, b2.d_2 modifier, xc.a_2 callback, s2.v2_2 palette, d3.g_2 placement, int changed) {
        // Value 1 sends invoke to the default branch.
        this.$$delegationData = 1;
        this.flag = flag;
        first = modifier;
        second = callback;
        third = palette;
        fourth = placement;
        number = changed;
    }

    public ActionWrapper(List list, LocalDate localDate, xc.l_2 callback, k3.p_2 composable, boolean flag, int number, int changed) {
        this.$$delegationData = 0;
        first = list;
        second = localDate;
        third = callback;
        fourth = composable;
        this.flag = flag;
        this.number = number;
    }

    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int number;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch ($$delegationData) {
            case 0:
                ((Number) changedValue).intValue();
                // This branch passes a fixed 384 | 1 to v2.r_2.H rather than a stored field.
                RoomScene.PetRoom(
                        (java.util.List) first,
                        (java.time.LocalDate) second,
                        (xc.l_2) third,
                        (k3.p_2) fourth,
                        flag,
                        number,
                        (v2.q_2) composerValue,
                        v2.r_2.H(384 | 1)
                );
                break;
            default:
                ((Number) changedValue).intValue();
                s2.o3_2.l(
                        flag,
                        (b2.d_2) first,
                        (xc.a_2) second,
                        (s2.v2_2) third,
                        (d3.g_2) fourth,
                        (v2.q_2) composerValue,
                        v2.r_2.H(number | 1)
                );
                break;
        }
        return jc.y_2.a;
    }
}
