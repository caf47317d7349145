// c2.j3_2: the placement block of the text field's vertical scroll layout (modifier, placeable, height, offset); nothing is placed on this host.
package c2;

public final class j3_2 implements kotlin.jvm.functions.Function1 {
    public final Object modifier;
    public final h4.f1_2 placeable;
    public final int height;
    public final int offset;

    public j3_2(Object modifier, h4.f1_2 placeable, int height, int offset) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
