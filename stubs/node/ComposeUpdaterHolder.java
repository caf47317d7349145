// node.ComposeUpdaterHolder: ComposeUiNode.Companion's instance, read before its members.
package node;

public final class ComposeUpdaterHolder {
    public static final ComposeUpdaterHolder instance = new ComposeUpdaterHolder();
    public static final ComposeUpdaterHolder companion = instance;
    public static final ComposeUpdaterHolder INSTANCE = instance;

    private ComposeUpdaterHolder() {}
}
