// Stand-in: TransformedTextFieldState: a the source state (b its value), d() the visible value; k selects in source, j in visible coordinates (the same here: no transformation).
package m2;

public class p1_2 {
    public static final class Source {
        public l2.b_2 value = new l2.b_2("", 0L);

        public l2.b_2 b() {
            return value;
        }
    }

    public final Source a = new Source();

    public l2.b_2 d() {
        return a.value;
    }

    public void k(long selection) {
        a.value = new l2.b_2(a.value.V, selection);
    }

    public void j(long selection) {
        k(selection);
    }

    /** Inserts text as if typed: it replaces the selection, and the cursor goes after it. */
    public static void h(p1_2 state, String text, boolean undoable, int defaults) {
        CharSequence old = state.a.value.V;
        long selection = state.a.value.W;
        int start = Math.min((int) (selection >> 32), (int) selection), end = Math.max((int) (selection >> 32), (int) selection);
        start = Math.max(0, Math.min(start, old.length()));
        end = Math.max(start, Math.min(end, old.length()));
        String next = old.subSequence(0, start) + text + old.subSequence(end, old.length());
        int cursor = start + text.length();
        state.a.value = new l2.b_2(next, (long) cursor << 32 | (cursor & 0xffffffffL));
    }
}
