// Stand-in: a block applied to the current node, under another name; see j4.g_2.h.
package node;

public interface NodeCheck extends j4.d_2 {
}
