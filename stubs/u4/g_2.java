// u4.g_2: Compose's AnnotatedString under its shortened name (the text only; no spans in the stand-in).
package u4;

public class g_2 implements CharSequence {
    public final String text;
    /** The text under its R8 name. */
    public final String U;

    public g_2(String text) {
        this.text = text;
        this.U = text;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new g_2(text.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
