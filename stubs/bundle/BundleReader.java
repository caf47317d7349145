// Stand-in: a saved-state decoder over a Bundle (read: the value the config describes, from the bundle's entries).
package bundle;

public class BundleReader {
    public final android.os.Bundle bundle;
    public final Sink sink;

    public BundleReader(android.os.Bundle bundle, Sink sink) {
        this.bundle = bundle;
        this.sink = sink;
    }

    public Object read(Object config) { return bundle; }
}
