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

    private p1_2() {}

    public static void h(StringBuilder fieldText, String text, boolean undoable, int defaults) {
        fieldText.append(text);
    }
}
