// app.totem.step.Node: a link of the text-field undo and redo stacks (kind, next link, the value kept, a flag).
package app.totem.step;

public class Node {
    public final int kind;
    public final Node next;
    public final Object value;
    public final boolean merged;
    /** Set while a modifier node is attached to its layout node. */
    public boolean attached;

    public Node(int kind, Node next, Object value, boolean merged) {
        this.kind = kind;
        this.next = next;
        this.value = value;
        this.merged = merged;
    }
}
