// Stand-in: TextFieldValue under another name; every z4.t_2 is one (its text as annotatedString, its packed selection).
// copy(value, text, selection, defaults): a set bit (1 text, 2 selection) keeps that part of the value.
package editing;

public abstract class LockRequest {
    public final textlayout.AnnotatedString annotatedString;
    public final long selection;

    protected LockRequest(String text, long selection) {
        this.annotatedString = new textlayout.AnnotatedString(text);
        this.selection = selection;
    }

    public static LockRequest copy(Object value, Object text, Object selection, int defaults) {
        z4.t_2 v = (z4.t_2) value;
        u4.g_2 newText = (defaults & 1) != 0 ? v.a : new u4.g_2(String.valueOf(text));
        long newSelection = (defaults & 2) != 0 ? v.b : ((Number) selection).longValue();
        return new z4.t_2(newText, newSelection, v.c);
    }
}
