// Stand-in: AnnotatedString as the prepared selection holds it (textlayout.AnnotatedString under an invented name); equal to any AnnotatedString of the same text, as Compose's value equality has it.
package app.text;

public class AnnotatedText extends textlayout.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof textlayout.AnnotatedString && text.equals(((textlayout.AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
