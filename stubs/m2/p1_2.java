// Stand-in: the text field state's edit helpers (h inserts text as if typed; the field text is a StringBuilder here).
package m2;

public final class p1_2 {
    private p1_2() {}

    public static void h(StringBuilder fieldText, String text, boolean undoable, int defaults) {
        fieldText.append(text);
    }
}
