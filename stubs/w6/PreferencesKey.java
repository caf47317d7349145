// Stand-in: DataStore's Preferences.Key: a named key, equal by name.
package w6;

public class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof PreferencesKey && ((PreferencesKey) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
