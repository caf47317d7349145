// textmenu.TextMenuItem: a text context menu item under an invented name (key, label, icon attribute, action).
package textmenu;

public class TextMenuItem extends TextMenuComponent {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public TextMenuItem(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
