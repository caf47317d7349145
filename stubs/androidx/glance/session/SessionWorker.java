// Stand-in: Glance's SessionWorker, as far as the code reads it: the key of the session it runs.
package androidx.glance.session;

public class SessionWorker {
    public final String key;
    /** The worker's context and its session manager, read by MultiStepCoroutine case 2. */
    public android.content.Context a;
    public Object i;

    public SessionWorker(String key) { this.key = key; }
}
