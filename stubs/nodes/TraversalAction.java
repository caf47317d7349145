// Stand-in: Compose's TraversableNode.TraversalAction.
package nodes;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
