// Stand-in: the merged semantics-block lambdas of Compose code; variant 5 is `semantics { heading() }`.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas implements Function1 {
    public final int variant;

    public SemanticsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        if (variant == 5 && receiver instanceof r4.z_2) {
            r4.x_2.b((r4.z_2) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
