// j4.NodeSetter: a node setter (node, value) under an invented name; see j4.g_2.
package j4;

public interface NodeSetter extends e_2 {
}
