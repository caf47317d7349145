package app.auth2;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's top-level screens.
 */
public final class TotemScreensKt {
    private TotemScreensKt() {
    }

    /** Orders two values, null first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
