package app.lock.ui;

/** Kinds 2 (the tutorial overlay) and 3 (its card) keep the height they were laid out at (onSizeChanged) in an int state. */
public final class FloatSizeLambda implements xc.l_2 {
    public final v2.d1_2 state;
    public final int kind;

    public FloatSizeLambda(v2.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        state.i((int) ((g5.l_2) size).a);
        return kotlin.Unit.INSTANCE;
    }
}
