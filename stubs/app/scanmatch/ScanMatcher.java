// Stand-in for Compose's text-field selection state (TextFieldSelectionManager) under the app name the code uses; no text field runs on this host, so its steps keep no layout and show no toolbar.
package app.scanmatch;

public class ScanMatcher {
    /** Receives the selected text and range when the toolbar would show; null while none is set. */
    public Handler handler;
    public final Source source = new Source();

    /** Prepares the toolbar; nothing to lay out here. */
    public void prepare() {
    }

    /** Processes the pending selection change; nothing to lay out here. */
    public void process() {
    }

    /** Follows the given layout source; nothing to lay out here. */
    public void scan(Object layoutSource) {
    }

    public static void match(ScanMatcher owner, Object layoutSource) {
        owner.scan(layoutSource);
    }

    /** The selection state the readers observe: kind picks which part. */
    public Object read(int kind) {
        Value value = source.current();
        return kind == 5 ? value.range : value.text;
    }

    public interface Handler {
        void handle(CharSequence text, Object range);
    }

    /** The current text and selection range. */
    public static final class Source {
        private Value value = new Value("", null);

        public Value current() {
            return value;
        }

        public void set(CharSequence text, Object range) {
            value = new Value(text, range);
        }
    }

    public static final class Value {
        public final CharSequence text;
        public final Object range;

        public Value(CharSequence text, Object range) {
            this.text = text;
            this.range = range;
        }
    }
}
