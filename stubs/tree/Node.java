// Stand-in: tree.Node, a node of a library tree.
package tree;

public class Node {
}
