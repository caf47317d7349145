// Stand-in: ComposeUiNode.Companion under another name (the keys are in node.ComposeKeys).
package node;

public final class ComposeUpdaterHolder {
    public static final ComposeUpdaterHolder INSTANCE = new ComposeUpdaterHolder();
// Stand-in: ComposeUiNode.Companion under another name (instance); the members are in node.ComposeKeys.
package node;

public final class ComposeUpdaterHolder {
    public static final ComposeUpdaterHolder instance = new ComposeUpdaterHolder();

    private ComposeUpdaterHolder() {
    }
}
