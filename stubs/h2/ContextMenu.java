// Stand-in: the text context menu popup composable: no popup is shown on this host.
package h2;

public final class ContextMenu {
    private ContextMenu() {}

    public static void render(f2.Closeable2 state, f2.TextContextMenuData data, v2.Composer composer, int changed) {
    }
}
