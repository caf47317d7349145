// Stand-in: Compose's TextFieldValue (text, packed selection, composition or null).
package text;

public class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
