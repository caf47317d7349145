/*
 * Groups lock attempts by wall-clock hour, 0 to 23, in the given zone. keyOf reads each attempt's
 * epoch millis and returns the boxed hour, and sourceIterator yields the attempts. compute uses it
 * with AppUtils.countByKey to find the busiest hour of a day.
 */
package app.totem.insights;

import app.totem.lock.Attempt;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;

import collections.ElementGrouping;

public final class HourGrouping implements ElementGrouping {
    final Iterable sourceAttempts;
    final ZoneId zone;

    public HourGrouping(Iterable sourceAttempts, ZoneId zone) {
        this.sourceAttempts = sourceAttempts;
        this.zone = zone;
    }

    @Override
    public Object keyOf(Object src) {
        Attempt element = (Attempt) src;
        return Integer.valueOf(Instant.ofEpochMilli(element.getAtMillis()).atZone(zone).getHour());
    }

    @Override
    public Iterator<Attempt> sourceIterator() {
        return sourceAttempts.iterator();
    }
}
