// j4.NodeFactory: the node constructor type (ComposeUiNode.Constructor) under an invented name.
package j4;

public interface NodeFactory extends f_2 {
}
