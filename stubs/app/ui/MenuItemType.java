// app.ui.MenuItemType: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.ui;

public class MenuItemType {
    public Object iconRes;

    public Object key;

    public Object labelRes;

    public static Object Autofill;
}
