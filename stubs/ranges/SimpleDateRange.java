// ranges.SimpleDateRange: kotlin's ComparableRange (a..b of comparable values) for dates.
package ranges;

import java.time.LocalDate;

public final class SimpleDateRange implements DateRange {
    private final LocalDate start;
    private final LocalDate endInclusive;

    public SimpleDateRange(LocalDate start, LocalDate endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Object start() {
        return start;
    }

    public Object endInclusive() {
        return endInclusive;
    }
}
