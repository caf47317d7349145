/*
 * Groups lock attempts by the app they were made on. keyOf returns each Attempt's app and
 * sourceIterator walks the given attempts, so AppUtils.countByKey can tally tries per app.
 */
package app.totem.insights;

import app.totem.lock.Attempt;

import java.util.Iterator;

import collections.ElementGrouping;

public final class AppGrouping implements ElementGrouping {
    final Iterable sourceAttempts;

    public AppGrouping(Iterable sourceAttempts) {
        this.sourceAttempts = sourceAttempts;
    }

    @Override
    public Object keyOf(Object src) {
        Attempt element = (Attempt) src;
        return element.getApp();
    }

    @Override
    public Iterator<Attempt> sourceIterator() {
        return sourceAttempts.iterator();
    }
}
