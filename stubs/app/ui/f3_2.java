// Stand-in: the placement block of the min-lines text modifier: places the placeable at (0, 0); nothing is placed on this host.
package app.ui;

public final class f3_2 implements kotlin.jvm.functions.Function1 {
    public final h4.f1_2 placeable;
    public final int kind;

    public f3_2(h4.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
