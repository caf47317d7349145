// node.NodeInit: a block applied to the current layout node under this name.
package node;

public interface NodeInit extends j4.d_2 {
}
