// Stand-in: a lazy grid interval's content: the composable that draws its items.
package grid;

public final class GridInterval {
    public final rendering.Renderer renderer;

    public GridInterval(rendering.Renderer renderer) { this.renderer = renderer; }
}
