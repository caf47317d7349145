/*
 * Comparator over UsageEv elements that orders them by getTimeMillis through compareNullable; any
 * other element type fails the cast with ClassCastException.
 */
package app.totem.insights;

import app.auth2.TotemScreensKt;

import java.util.Comparator;

/** Orders usage events by their timestamps. */
public final class UsageEventComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return TotemScreensKt.compareNullable(((UsageEv) first).getTimeMillis(), ((UsageEv) second).getTimeMillis());
    }
}
