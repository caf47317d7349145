/*
 * Holds key-value extras in a public insertion-ordered map and derives equality, hash code and
 * string form from that map alone; equals accepts only other Extras and compares the two maps
 * through k_2.a.
 */
package app.extras;

import java.util.LinkedHashMap;

import yc.k_2;

/**
 * Key-value extras kept in an insertion-ordered map.
 */
public abstract class Extras {
    public final LinkedHashMap values = new LinkedHashMap();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Extras) {
            LinkedHashMap otherValues = ((Extras) other).values;
            return k_2.a(this.values, otherValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.values + ")";
    }
}
