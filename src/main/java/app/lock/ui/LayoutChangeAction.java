package app.lock.ui;

/** Keeps the height a node was laid out at (onSizeChanged) in an int state (kind 1: the shelter layout). */
public class LayoutChangeAction implements xc.l_2 {
    public final v2.d1_2 state;
    public final int kind;

    public LayoutChangeAction(v2.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        state.i((int) ((g5.l_2) size).a);
        return kotlin.Unit.INSTANCE;
    }
}
