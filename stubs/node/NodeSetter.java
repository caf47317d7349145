// node.NodeSetter: a layout-node setter (node, value) under this name.
package node;

public interface NodeSetter extends j4.e_2 {
}
