package a8;

/** Kind 13 does nothing: the action of the shop's disabled "Owned" badge. */
public final class a_2 implements xc.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) throw new IllegalStateException("a8.a_2 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
