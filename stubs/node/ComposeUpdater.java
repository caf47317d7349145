// Stand-in: the node constructor type under another name; see j4.g_2.b.
// Stand-in: the node constructor type under another name (a Function0 making a j4.h).
package node;

public interface ComposeUpdater extends j4.f_2 {
}
