// Stand-in: ComposeUiNode.Companion under another name (the keys are in node.ComposeKeys).
package node;

public final class ComposeUpdaterHolder {
    public static final ComposeUpdaterHolder INSTANCE = new ComposeUpdaterHolder();
    public static final ComposeUpdaterHolder instance = INSTANCE;
    public static final ComposeUpdaterHolder companion = INSTANCE;

    private ComposeUpdaterHolder() {
    }
}
