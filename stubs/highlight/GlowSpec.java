// highlight.GlowSpec: a glow's settings as ui.compose.DispatchingLambda kind 1 draws it (its colour).
package highlight;

public class GlowSpec {
    public final long color;

    public GlowSpec(long color) { this.color = color; }
}
