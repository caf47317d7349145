// Stand-in: Compose foundation's TextFieldSelectionState under an invented name: handle state (t; w shows one, d hides them), the input session and its job, the text state and the toolbar's menu state.
package app.scanmatch;

import app.ui.SelectionMode2;

public class ScanMatcher {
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
}
