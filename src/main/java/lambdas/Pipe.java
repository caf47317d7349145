package lambdas;

import app.totem.insights.UsageReader;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas with one captured value, told apart by kind. 25: the packages that
 * UsageReader ignores (its lazy initializer).
 */
public final class Pipe implements Function0 {
    private final int kind;
    private final Object captured;

    public Pipe(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return UsageReader.computeIgnored((UsageReader) captured);
    }
}
