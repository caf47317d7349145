/*
 * Immutable value pairing a start date with start and end times in milliseconds, with equality and
 * hashing over all three fields.
 */
package app.totem.lock;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import app.capture.StringFormatter;

public final class Occurrence {

    private final LocalDate startDate;

    private final long startMillis;

    private final long endMillis;

    public Occurrence(LocalDate date, long startMillis, long endMillis) {
        // A null date is rejected through the NullPointerException that getClass raises; the two
        // times are stored as given, without being compared.
        date.getClass();
        this.startDate = date;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Occurrence)) {
            return false;
        }
        Occurrence occurrence = (Occurrence) obj;
        return Intrinsics.areEqual(this.startDate, occurrence.startDate) && this.startMillis == occurrence.startMillis && this.endMillis == occurrence.endMillis;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public int hashCode() {
        // Starts from the date's hash times 31, folds in startMillis through
        // StringFormatter.mixLong with 31, then adds the Long hash of endMillis, using the same
        // fields as equals.
        return Long.hashCode(this.endMillis) + StringFormatter.mixLong(this.startDate.hashCode() * 31, 31, this.startMillis);
    }

    @Override
    public String toString() {
        return "Occurrence(startDate=" + this.startDate + ", startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ")";
    }
}
