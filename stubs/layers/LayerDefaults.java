// Stand-in: the empty graphics layer handed to detached nodes.
package layers;

public final class LayerDefaults {
    public static final Layer EMPTY = new Layer();
}
