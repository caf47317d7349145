package lockscreen;

import kotlin.jvm.functions.Function1;

/** A semantics block that sets nothing (kind 2: the hour grid, which reads as one image; kind 0: the locking screen's dial art). */
public final class EmptySemantics implements Function1, xc.l_2 {
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
