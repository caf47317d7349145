package app.ui;

/** Kind 17 keeps where the farm screen sits in the window; kind 18 takes the text typed into the rename field. */
public final class s2_2 implements xc.l_2 {
    public final v2.x0_2 state;
    public final int kind;

    public s2_2(v2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 17) {
            q3.c_2 bounds = h4.z_2.boundsInRoot(value);
            state.setValue(new q3.b_2((long) Float.floatToRawIntBits(bounds.a) << 32 | (Float.floatToRawIntBits(bounds.b) & 0xffffffffL)));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
