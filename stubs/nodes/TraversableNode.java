// Stand-in: Compose's TraversableNode (a type only).
package nodes;

public interface TraversableNode {
}
