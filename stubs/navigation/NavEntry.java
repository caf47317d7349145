// Stand-in: the navigation back stack scene's entry (the entries it holds).
package navigation;

import java.util.List;

public class NavEntry {
    public final List entries;

    public NavEntry(List entries) { this.entries = entries; }

    public List entries() { return entries; }

    /** The entry's metadata (transition specs by key); none here. */
    public java.util.Map metadata() { return java.util.Collections.emptyMap(); }
}
