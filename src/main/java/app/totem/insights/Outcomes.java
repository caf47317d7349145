/*
 * Value object of four unchecked int counts with a derived total; equals, hashCode and toString
 * all use the four fields in declaration order.
 */
package app.totem.insights;

import app.capture.CaptureHelpers;

/**
 * Outcome counts over the period: timer, totem, other and emergency.
 */
public final class Outcomes {

    private final int timer;

    private final int totem;

    private final int other;

    private final int emergency;

    /**
     * No range checks: negative counts are accepted as given.
     */
    public Outcomes(int timer, int totem, int other, int emergency) {
        this.timer = timer;
        this.totem = totem;
        this.other = other;
        this.emergency = emergency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outcomes)) {
            return false;
        }
        Outcomes outcomes = (Outcomes) other;
        // Counts are compared in field order, and the first difference returns false.
        if (this.timer != outcomes.timer) {
            return false;
        }
        if (this.totem != outcomes.totem) {
            return false;
        }
        if (this.other != outcomes.other) {
            return false;
        }
        if (this.emergency != outcomes.emergency) {
            return false;
        }
        return true;
    }

    public final int getEmergency() {
        return this.emergency;
    }

    public final int getOther() {
        return this.other;
    }

    public final int getTimer() {
        return this.timer;
    }

    public final int getTotal() {
        // Recomputed on each call, e.g. timer 3, totem 2, other 1 and emergency 0 give 6; int
        // addition wraps on overflow.
        return this.timer + this.totem + this.other + this.emergency;
    }

    public final int getTotem() {
        return this.totem;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so this starts at timer * 31; totem and other
        // are folded in by hashCombine with 31, and emergency is added last without scaling.
        int timerHash = Integer.hashCode(this.timer) * 31;
        int withTotem = CaptureHelpers.hashCombine(this.totem, timerHash, 31);
        int withOther = CaptureHelpers.hashCombine(this.other, withTotem, 31);
        return Integer.hashCode(this.emergency) + withOther;
    }

    @Override
    public String toString() {
        return "Outcomes(timer=" + this.timer + ", totem=" + this.totem + ", other=" + this.other + ", emergency=" + this.emergency + ")";
    }
}
