package lockscreen;

import kotlin.jvm.functions.Function1;

/** A semantics block that sets nothing (kind 2: the hour grid, which reads as one image). */
public final class EmptySemantics implements xc.Function1 {
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
