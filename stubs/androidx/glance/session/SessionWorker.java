// Stand-in: Glance's SessionWorker, as far as the code reads it: the key of the session it runs.
package androidx.glance.session;

public class SessionWorker {
    public final String key;

    public SessionWorker(String key) { this.key = key; }
}
