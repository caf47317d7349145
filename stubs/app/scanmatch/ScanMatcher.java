// Stand-in: a key-event match as the focus job reads it (handled).
package app.scanmatch;

import app.ui.SelectionMode2;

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

    /** The field's selection coroutines (ContinuationWorker 0, 1, 4): nothing to observe or lay out here. */
    public Object setActive(boolean active, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object start(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object finish(Object continuation) {
        return kotlin.Unit.INSTANCE;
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

    public static class Session {
        public scanning.ScanSession session;
    }

    /** The text and selection (packed TextRange: start high, end low). */
    public static class Snapshot {
        public final CharSequence text;
        public final long selection;

        public Snapshot(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public static class TextState {
        private Snapshot current = new Snapshot("", 0L);

        public Snapshot snapshot() { return current; }

        public void set(CharSequence text, long selection) { current = new Snapshot(text, selection); }
    }

    public final v2.x0_2 t = new v2.x0_2(SelectionMode2.None);

    public final Session session = new Session();

    public final TextState state = new TextState();

    public Object menuState;

    public kotlinx.coroutines.Job job;

    /** Shows the given handle state. */
    public void w(SelectionMode2 mode) { t.setValue(mode); }

    /** Hides the handles. */
    public void d() { t.setValue(SelectionMode2.None); }

    /** Hides the given handle state if it is the one shown. */
    public void remove(Object mode) {
        if (t.getValue() == mode) t.setValue(SelectionMode2.None);
    }

    public boolean hasSelection() {
        long range = state.snapshot().selection;
        return (int) (range >> 32) != (int) range;
    }

    public boolean handled;
}
