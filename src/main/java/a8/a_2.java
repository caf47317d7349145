package a8;

/** Kind 13 does nothing: the action of the shop's disabled "Owned" badge. Other kinds are the default factories of text locals (no value). */
public final class a_2 implements xc.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? kotlin.Unit.INSTANCE : null;
    }
}
