// j4.NodeInitializer: the block applied to the current node under an invented name; see j4.g_2.h.
package j4;

public interface NodeInitializer extends d_2 {
}
