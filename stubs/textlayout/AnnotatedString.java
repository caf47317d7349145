// textlayout.AnnotatedString: Compose's AnnotatedString under an invented name (its text; spans are not kept).
package textlayout;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
