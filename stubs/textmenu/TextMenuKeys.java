// textmenu.TextMenuKeys: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textmenu;

public class TextMenuKeys {
    public static Object copy;

    public static Object cut;

    public static Object paste;

    public static Object selectAll;
}
