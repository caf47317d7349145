package lambdas;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

import ranges.DateRange;

/**
 * One-argument lambdas with one captured value, told apart by kind. 29: whether a day lies in
 * the captured range (InsightsCalculator.compute's takeWhile).
 */
public final class IndexedLambda implements Function1 {
    private final int kind;
    private final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return ((DateRange) captured).contains((LocalDate) value);
    }
}
