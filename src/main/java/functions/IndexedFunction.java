package functions;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app, told apart by kind. 25: the next day of a run of dates
 * (InsightsCalculator.compute's generateSequence).
 */
public final class IndexedFunction implements Function1 {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((LocalDate) value).plusDays(1);
    }
}
