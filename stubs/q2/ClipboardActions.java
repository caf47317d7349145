// Stand-in: the text field's clipboard menu items (cut, copy, paste, select all): adds one entry per action to the menu.
package q2;

public final class ClipboardActions {
    private ClipboardActions() {}

    public static void addMenuItems(e2.ContextMenuHost host, android.content.Context context, boolean hasSelection, CharSequence text,
            u4.TextRange selection, Object menuState, Object onAction) {
        if (hasSelection) {
            host.items.add("Cut");
            host.items.add("Copy");
        }
        host.items.add("Paste");
        host.items.add("Select all");
    }
}
