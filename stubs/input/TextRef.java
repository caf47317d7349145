// Stand-in: a text field state as the code-point transform reads it (its source's current text, its layout state).
package input;

public class TextRef {
    public interface Source {
        annotated.TextSnapshot current();
    }

    public Source source;
    public v2.r2_2 layout;
}
