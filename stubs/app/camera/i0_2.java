// app.camera.i0_2: the text of a TextFieldBuffer (a growable character sequence).
package app.camera;

public final class i0_2 implements CharSequence {
    public final StringBuilder text;

    public i0_2(String initial) { this.text = new StringBuilder(initial); }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text.toString(); }
}
