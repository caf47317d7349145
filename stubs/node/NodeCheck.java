// node.NodeCheck: a block applied to the current layout node (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under this name.
package node;

public interface NodeCheck extends j4.d_2 {
}
