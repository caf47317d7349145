// Stand-in: a descriptor's element source (entries).
package encoding;

import java.util.List;

public class ElementSource {
    public List entries;
}
