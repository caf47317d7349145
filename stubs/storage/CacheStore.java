// Stand-in: storage.CacheStore, a library's per-app cache opened on the application context.
package storage;

public final class CacheStore {
    public final int version;
    public final android.content.Context context;

    public CacheStore(int version, android.content.Context context) {
        this.version = version;
        this.context = context;
    }
}
