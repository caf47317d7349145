// dd.DateRange: kotlin.ranges.ClosedRange<LocalDate> with its Kotlin member names (getStart, getEndInclusive).
package dd;

public interface DateRange {
    Object getStart();

    Object getEndInclusive();
}
