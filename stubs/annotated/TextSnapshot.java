// Stand-in: Compose's TextFieldCharSequence: the text with its packed selection and optional composition.
package annotated;

public final class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final ranges.TextRange composition;
    public final Object highlight;
    public final Object style;
    public final Object extra;

    /** mask bits leave highlight (8), style (16) and extra (32) at null. */
    public TextSnapshot(CharSequence text, long selection, ranges.TextRange composition, Object highlight, Object style, Object extra, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.highlight = (mask & 8) != 0 ? null : highlight;
        this.style = (mask & 16) != 0 ? null : style;
        this.extra = (mask & 32) != 0 ? null : extra;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text.toString(); }
}
