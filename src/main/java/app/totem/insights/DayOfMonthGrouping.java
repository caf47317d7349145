/*
 * Groups lock attempts by local day of the month in the given zone. keyOf boxes that day, from 1
 * to 31, and sourceIterator yields the attempts. The monthly insights use it to count urges per
 * day; any element that is not an Attempt fails the cast.
 */
package app.totem.insights;

import app.totem.lock.Attempt;

import java.time.ZoneId;
import java.util.Iterator;

import collections.ElementGrouping;

public final class DayOfMonthGrouping implements ElementGrouping {
    final Iterable sourceAttempts;
    final ZoneId zone;

    public DayOfMonthGrouping(Iterable sourceAttempts, ZoneId zone) {
        this.sourceAttempts = sourceAttempts;
        this.zone = zone;
    }

    @Override
    public Object keyOf(Object src) {
        Attempt element = (Attempt) src;
        return Integer.valueOf(InsightsCalculator.dateOf(zone, element.getAtMillis()).getDayOfMonth());
    }

    @Override
    public Iterator<Attempt> sourceIterator() {
        return sourceAttempts.iterator();
    }
}
