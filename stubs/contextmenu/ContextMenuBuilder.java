// contextmenu.ContextMenuBuilder: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package contextmenu;

public class ContextMenuBuilder {
    public Object components;

    public static Object item(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }
}
