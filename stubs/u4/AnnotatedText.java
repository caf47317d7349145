// Stand-in: AnnotatedString as the menu reads it (its text).
package u4;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }
}
