// textmenu.TextMenuItem: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textmenu;

public class TextMenuItem {
    public TextMenuItem(Object a0, Object a1, Object a2, Object a3) {
    }

    public Object leadingIcon;
}
