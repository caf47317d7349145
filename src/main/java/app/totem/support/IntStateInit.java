package app.totem.support;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the insights screen's saved int states, told apart by kind: 1 the
 * period index (0, Day), 2 the period offset (0, the current period).
 */
public final class IntStateInit implements xc.Function0 {
    public final int kind;

    public IntStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new v2.d1_2(0);
    }
}
