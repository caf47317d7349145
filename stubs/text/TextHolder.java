// Stand-in: a text field state holder whose current() value carries the text.
package text;

public class TextHolder {
    public static class Value {
        public final CharSequence text;

        public Value(CharSequence text) { this.text = text; }
    }

    public Value value = new Value("");

    public Value current() {
        return value;
    }
}
