/*
 * Immutable value record pairing a shop item's id with its points and effective value in one phase
 * of a day's odds. Odds holds lists of these per phase, and its candidateIds keeps those with
 * positive points and an effective value of zero. Equality and hashing cover all three fields.
 */
package app.totem.shelter;

import kotlin.jvm.internal.Intrinsics;

/** One shop item's share in a phase's odds: its [points] and its [effective] value. */
public final class Contribution {
    public final String itemId;
    public final int points;
    public final int effective;
    /**
     * itemId must not be null; the two ints take any value.
     */
    public Contribution(String itemId, int points, int effective) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.points = points;
        this.effective = effective;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contribution)) return false;
        Contribution that = (Contribution) other;
        if (!Intrinsics.areEqual(itemId, that.itemId)) return false;
        if (points != that.points) return false;
        if (effective != that.effective) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiply-by-31 scheme, matching the fields
        // equals compares.
        int result = itemId.hashCode();
        result = result * 31 + Integer.hashCode(points);
        result = result * 31 + Integer.hashCode(effective);
        return result;
    }

    @Override
    public String toString() {
        return "Contribution(itemId=" + itemId + ", points=" + points + ", effective=" + effective + ")";
    }
}
