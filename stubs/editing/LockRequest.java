// editing.LockRequest: Compose's TextFieldValue as the text-field lambdas read it (text, packed selection, composition).
package editing;

public class LockRequest {
    public final textlayout.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public LockRequest(textlayout.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition, defaults): a set bit keeps this value's part. */
    public static LockRequest copy(Object value, Object text, Object selection, int defaults) {
        LockRequest v = (LockRequest) value;
        return new LockRequest((defaults & 1) != 0 ? v.annotatedString : (textlayout.AnnotatedString) text,
                (defaults & 2) != 0 ? v.selection : ((Number) selection).longValue(), v.composition);
    }
}
