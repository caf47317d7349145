// node.DeferredSetter: the block applied to the current node under another name; see j4.g_2.h.
package node;

public interface DeferredSetter extends NodeInit {
}
