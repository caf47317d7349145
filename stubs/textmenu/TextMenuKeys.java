// textmenu.TextMenuKeys: the text context menu's item keys under an invented name.
package textmenu;

public final class TextMenuKeys {
    public static final Object cut = "cut";
    public static final Object copy = "copy";
    public static final Object paste = "paste";
    public static final Object selectAll = "selectAll";
}
