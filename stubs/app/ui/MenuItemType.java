// app.ui.MenuItemType: Compose's text context menu item kinds under an invented name (key, label and icon resources).
package app.ui;

public enum MenuItemType {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconRes;

    MenuItemType(Object key, int labelRes, int iconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
