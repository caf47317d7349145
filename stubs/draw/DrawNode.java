// Stand-in: a Compose draw modifier node holding its graphics layer.
package draw;

public class DrawNode extends app.totem.step.Node {
    public layers.Layer layer;

    public DrawNode() {
        super(0, null, null, false);
    }
}
