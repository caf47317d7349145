// Stand-in: a lazy list interval's content: the composable that draws its items.
package lazylist;

public final class ListInterval {
    public final rendering.Renderer renderer;

    public ListInterval(rendering.Renderer renderer) { this.renderer = renderer; }
}
