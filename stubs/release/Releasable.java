// Stand-in: a ranked track's release key; ORDER orders them naturally, nulls first.
package release;

import java.util.Comparator;

public interface Releasable extends Comparable {
    Comparator ORDER = Comparator.nullsFirst(Comparator.naturalOrder());
}
