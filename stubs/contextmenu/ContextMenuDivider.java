// contextmenu.ContextMenuDivider: the context menu's divider component.
package contextmenu;

public final class ContextMenuDivider {
    public static final ContextMenuDivider INSTANCE = new ContextMenuDivider();
}
