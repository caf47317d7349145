// Stand-in: the semantics property blocks (Modifier.semantics { ... }); kind 1 marks a heading (r4.x_2.b).
package accessibility;

public final class SemanticsBlock implements functions.Function1, xc.l_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            r4.x_2.b((r4.z_2) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
