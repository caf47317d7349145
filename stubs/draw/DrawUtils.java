// Stand-in: obtains the graphics layer of an attached draw node (created on first use, no drawing).
package draw;

import app.totem.step.Node;
import layers.Layer;

public final class DrawUtils {
    public static Layer layerFor(Node node) {
        if (!(node instanceof DrawNode)) return new Layer();
        DrawNode drawNode = (DrawNode) node;
        if (drawNode.layer == null) drawNode.layer = new Layer();
        return drawNode.layer;
    }
}
