package app.lock.ui;

/** Kinds 2 (the tutorial overlay) and 3 (its card): the same size keeper as {@link LayoutChangeAction}. */
public final class FloatSizeLambda extends LayoutChangeAction {
    public FloatSizeLambda(v2.d1_2 state, int kind) {
        super(state, kind);
    }
}
