// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's components.
package f2;

public class TextContextMenuData {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
