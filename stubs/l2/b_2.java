// Stand-in: TextFieldCharSequence: V the text, W the selection (packed TextRange).
package l2;

public class b_2 {
    public final CharSequence V;
    public final long W;

    public b_2(CharSequence text, long selection) {
        this.V = text;
        this.W = selection;
    }
}
