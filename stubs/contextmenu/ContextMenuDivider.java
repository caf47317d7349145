// contextmenu.ContextMenuDivider: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package contextmenu;

public class ContextMenuDivider {
    public static Object INSTANCE;
}
