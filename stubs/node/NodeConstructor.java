// node.NodeConstructor: the node constructor type (ComposeUiNode.Constructor) under another name.
package node;

public interface NodeConstructor extends NodeFactory {
}
