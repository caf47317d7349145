// Stand-in: an entry of Glance's session registry (a session kept by key).
package app.restore;

public class RestoreEntry {
    public final String key;

    public RestoreEntry(String key) { this.key = key; }
}
