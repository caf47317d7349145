package callbacks;

/**
 * A callback the accessibility service keeps (kind 13); nothing in the app invokes it, so it only
 * holds its kind and target.
 */
public final class ResumeCallback {
    public final int kind;
    public final Object target;

    public ResumeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
