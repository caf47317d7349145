package app.totem.shelter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** A day's odds: the two phases as percentages, with their per-item breakdown. */
public final class Odds {
    /** The two phases' success percentages. */
    public final int lure;
    public final int hold;
    /** Per-phase breakdown by shop item. */
    public final ArrayList<Contribution> lureParts;
    public final ArrayList<Contribution> holdParts;
    public Odds(int lure, int hold, ArrayList<Contribution> lureParts, ArrayList<Contribution> holdParts) {
        this.lure = lure;
        this.hold = hold;
        this.lureParts = lureParts;
        this.holdParts = holdParts;
    }

    /** The day's chance: the product of the two phases, rounded to a whole percent. */
    public final int successPercent() {
        // Both phases are percentages, so the product is in hundredths of a percent, and adding 50
        // rounds half up. Example: 45 and 70 give 3150, and 3200 / 100 = 32.
        return ((lure * hold) + 50) / 100;
    }

    /** Ids of the parts of either phase with positive points and no effective value, except "streetwise". */
    public final ArrayList<String> candidateIds() {
        // Lure parts come first. An item that qualifies in both lists appears twice, and empty
        // lists give an empty result.
        List<Contribution> all = CollectionsKt.plus(this.lureParts, this.holdParts);
        ArrayList<Contribution> kept = new ArrayList<>();
        for (Contribution c : all) {
            if (c.points > 0 && c.effective == 0 && !Intrinsics.areEqual(c.itemId, "streetwise")) {
                kept.add(c);
            }
        }
        ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
        for (Contribution c : kept) ids.add(c.itemId);
        return ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Odds)) return false;
        Odds that = (Odds) other;
        if (lure != that.lure) return false;
        if (hold != that.hold) return false;
        if (!lureParts.equals(that.lureParts)) return false;
        if (!holdParts.equals(that.holdParts)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(lure);
        result = result * 31 + Integer.hashCode(hold);
        result = result * 31 + lureParts.hashCode();
        result = result * 31 + holdParts.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Odds(lure=" + lure + ", hold=" + hold + ", lureParts=" + lureParts + ", holdParts=" + holdParts + ")";
    }
}
