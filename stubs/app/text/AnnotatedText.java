// Stand-in: AnnotatedString as the prepared selection holds it (textlayout.AnnotatedString under an invented name).
package app.text;

public class AnnotatedText extends textlayout.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
