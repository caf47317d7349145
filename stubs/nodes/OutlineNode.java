// Stand-in: a graphics-layer node whose outline comes from its shape.
package nodes;

public class OutlineNode {
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public Object outline;
}
