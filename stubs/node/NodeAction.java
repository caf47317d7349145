// node.NodeAction: a block applied to the current layout node under this name.
package node;

public interface NodeAction extends j4.d_2 {
}
