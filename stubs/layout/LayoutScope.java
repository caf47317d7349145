// Stand-in: a draw scope as the outline job reads it (drawContext.size, layout direction).
package layout;

public abstract class LayoutScope {
    public interface DrawContext {
        long size();
    }

    public DrawContext drawContext;

    public abstract Object getLayoutDirection();
}
