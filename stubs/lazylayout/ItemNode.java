// Stand-in: a lazy item's traversable node with its coordinator.
package lazylayout;

public class ItemNode implements nodes.TraversableNode {
    public Coordinator coordinator;
}
