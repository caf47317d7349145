// Stand-in: Material DraggableAnchors (the anchor offset of each value).
package t2;

public class d0_2 {
    public final java.util.Map anchors;

    public d0_2(java.util.Map anchors) { this.anchors = anchors; }
}
