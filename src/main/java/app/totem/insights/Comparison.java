/*
 * Immutable value pairing pickup counts with first-pickup minutes for two periods. It is compared
 * and hashed over all four fields, and either minute may be null.
 */
package app.totem.insights;

import app.capture.CaptureHelpers;

import kotlin.jvm.internal.Intrinsics;

/** Pickup counts and first-pickup minutes, before and now. */
public final class Comparison {

    private final int beforePickups;

    private final int nowPickups;
    /**
     * beforeFirst and nowFirst may be null, and both equals and hashCode handle null for each.
     */
    private final Integer beforeFirst;
    private final Integer nowFirst;

    public Comparison(int beforePickups, int nowPickups, Integer beforeFirst, Integer nowFirst) {
        this.beforePickups = beforePickups;
        this.nowPickups = nowPickups;
        this.beforeFirst = beforeFirst;
        this.nowFirst = nowFirst;
    }

    public boolean equals(Object obj) {
        if (this ==
                obj) {
            return true;
        }
        if (!(obj instanceof Comparison)) {
            return false;
        }
        Comparison comparison = (Comparison) obj;
        if (this.beforePickups != comparison.beforePickups) {
            return false;
        }
        if (this.nowPickups != comparison.nowPickups) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and treats a null against a number as
        // unequal.
        if (!Intrinsics.areEqual(this.beforeFirst, comparison.beforeFirst)) {
            return false;
        }
        return Intrinsics.areEqual(this.nowFirst, comparison.nowFirst);
    }

    public final Integer getBeforeFirst() {
        return this.beforeFirst;
    }

    public final int getBeforePickups() {
        return this.beforePickups;
    }

    public final Integer getNowFirst() {
        return this.nowFirst;
    }

    public final int getNowPickups() {
        return this.nowPickups;
    }

    public int hashCode() {
        // Starts from beforePickups times 31 and folds in nowPickups through
        // CaptureHelpers.hashCombine with multiplier 31.
        int combined = CaptureHelpers.hashCombine(this.nowPickups, Integer.hashCode(this.beforePickups) * 31, 31);
        Integer beforeFirst = this.beforeFirst;
        // A null minute adds 0, and so does a stored 0, so those two cases differ only through
        // equals.
        int partial = (combined + (beforeFirst == null ? 0 : beforeFirst.hashCode())) * 31;
        Integer nowFirst = this.nowFirst;
        return partial + (nowFirst != null ? nowFirst.hashCode() : 0);
    }

    public String toString() {
        int beforePickups = this.beforePickups;
        int nowPickups = this.nowPickups;
        Integer beforeFirst = this.beforeFirst;
        Integer nowFirst = this.nowFirst;
        // Null minutes print as the text null.
        return "Comparison(beforePickups=" + beforePickups + ", nowPickups=" + nowPickups + ", beforeFirst=" + beforeFirst + ", nowFirst=" + nowFirst + ")";
    }
}
