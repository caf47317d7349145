// app.totem.step.Node: a link of the text-field undo and redo stacks (kind, next link, the value kept, a flag); under the same name a camera graph node (lock, state, owner, stop, restart).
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

    /** The same name also stands for a camera graph node that restarts after a delay: its lock, state, owner. */
    public final Object lock = new Object();
    public app.totem.state.NodeState state = app.totem.state.NodeState.STOPPED;
    public Node owner;

    public boolean isStopped() {
        return state == app.totem.state.NodeState.STOPPED;
    }

    public void stop() {
        state = app.totem.state.NodeState.STOPPED;
    }

    public static void restart(Node node) {
        node.state = app.totem.state.NodeState.STARTING;
    }
}
