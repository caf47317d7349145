// node.ComposeUpdater: the layout-node constructor (ComposeUiNode.Constructor) under this name.
package node;

public interface ComposeUpdater extends j4.f_2 {
}
