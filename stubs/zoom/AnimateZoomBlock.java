// zoom.AnimateZoomBlock: a suspend block launched in a scope (a plain stand-in: it records its arguments and does nothing when run).
package zoom;

public class AnimateZoomBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimateZoomBlock(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
