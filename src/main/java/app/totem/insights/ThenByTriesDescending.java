/*
 * Wraps another comparator and, only when it reports a tie, orders AppRow values by tries, largest
 * first. For example, of two rows with equal seconds, 5 tries sorts before 2.
 */
package app.totem.insights;

import app.auth2.TotemScreensKt;

import java.util.Comparator;

public final class ThenByTriesDescending<T> implements Comparator {
    final Comparator previous;

    public ThenByTriesDescending(Comparator previous) {
        this.previous = previous;
    }

    @Override
    public final int compare(Object a, Object b) {
        int previousComparison = this.previous.compare(a, b);
        if (previousComparison != 0) return previousComparison;
        return TotemScreensKt.compareNullable(((AppRow)b).getTries(), ((AppRow)a).getTries());
    }
}
