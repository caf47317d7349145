package app.pet;

import app.totem.shelter.ShelterCat;

import java.util.Comparator;

public final class ModeComparator implements Comparator {

    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be ShelterCat; anything else throws ClassCastException before any
        // mode is checked.
        ShelterCat catA = ((ShelterCat) a);
        ShelterCat catB = ((ShelterCat) b);
        // Every mode except 1 gives the same order as mode 0, since default repeats that case.
        switch (mode) {
            case 0:
                // Sort by need days, descending
                return d9.x_2.A(catB.needDays, catA.needDays);
            case 1:
                // Items that have a need come first
                boolean hasNeedB = catB.need != null;
                boolean hasNeedA = catA.need != null;
                return d9.x_2.A(hasNeedB, hasNeedA);
            default:
                // Fallback: compare by need days
                return d9.x_2.A(catB.needDays, catA.needDays);
        }
    }
}
