package k9;

/** Kinds 27 (Shop) and 28 (My cats) mark a screen title as a heading. */
public final class s_2 implements xc.l_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        r4.x_2.b((r4.z_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
