// textmenu.TextMenuSeparator: a separator in the text context menu.
package textmenu;

public class TextMenuSeparator extends TextMenuComponent {
}
