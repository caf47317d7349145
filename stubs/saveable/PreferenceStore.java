// Stand-in: SaveableStateHolderImpl's saved states (entries) and its registries (table).
package saveable;

public class PreferenceStore {
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public final collection.ScatterTable table = new collection.ScatterTable();
}
