// textmenu.TextMenuComponent: a component of the text context menu (item, classification item or separator).
package textmenu;

public class TextMenuComponent {
}
