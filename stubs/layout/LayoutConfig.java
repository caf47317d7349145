// Stand-in: a lazy layout's measured-size bookkeeping config (the orientation its items are summed along).
package layout;

public class LayoutConfig {
    public final app.coroutine.Orientation orientation;

    public LayoutConfig(app.coroutine.Orientation orientation) { this.orientation = orientation; }
}
