// ranges.DateRange: kotlin.ranges.ClosedRange<LocalDate> with its members as start(), endInclusive(), contains.
package ranges;

import java.time.LocalDate;

public interface DateRange extends dd.DateRange {
    Object start();

    Object endInclusive();

    default boolean contains(LocalDate value) {
        return value.compareTo((LocalDate) start()) >= 0 && value.compareTo((LocalDate) endInclusive()) <= 0;
    }

    @Override
    default Object getStart() {
        return start();
    }

    @Override
    default Object getEndInclusive() {
        return endInclusive();
    }
}
