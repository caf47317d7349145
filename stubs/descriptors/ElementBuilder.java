// Stand-in: a descriptor builder that takes its element entries.
package descriptors;

import java.util.List;

public class ElementBuilder {
    public List entries;
}
