// Stand-in: a node setter (node, value) under another name; see j4.g_2.
package node;

public interface NodeSetter extends j4.e_2 {
}
