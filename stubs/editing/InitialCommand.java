// Stand-in: FinishComposingTextCommand: ends the composition, keeping the text.
package editing;

public final class InitialCommand implements z4.g_2 {
    @Override
    public void a(Object buffer) {
        if (buffer instanceof Composing c) c.commitComposition();
    }

    /** A buffer that holds a composition. */
    public interface Composing {
        void commitComposition();
    }
}
