// Stand-in: a preferences DataStore under an invented name (same as saveable.PreferenceStore, kept in memory).
package storage;

public class PreferenceStore extends saveable.PreferenceStore {
    public final java.io.File file;

    public PreferenceStore(java.io.File file) {
        this.file = file;
    }
}
