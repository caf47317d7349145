// Stand-in: LazyLayoutMeasureScope: the measure scope it delegates to gives the layout direction.
package lazylayout;

public class LazyMeasureScope {
    public interface Delegate {
        Object getLayoutDirection();
    }

    public final Delegate delegate;

    public LazyMeasureScope(Delegate delegate) {
        this.delegate = delegate;
    }
}
