// Stand-in: a pointer input node with its size (IntSize packed: width high, height low).
package app.layout;

public class PointerInputNode implements LayoutScope {
    public long size;
}
