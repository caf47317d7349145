// Stand-in: Compose's FontStyle (Normal 0, Italic 1) under another name.
package font;

public final class FontStyle {
    public static final FontStyle DEFAULT = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
