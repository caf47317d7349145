// node.NodeFactory: the node constructor type under another name; node.NodeConstructor is one.
package node;

public interface NodeFactory extends j4.f_2 {
}
