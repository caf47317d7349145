// Stand-in: the node constructor type under another name; see j4.g_2.b.
package node;

public interface ComposeUpdater extends j4.f_2 {
}
