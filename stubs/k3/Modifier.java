// Stand-in: Modifier as the lazy list code chains it (then); the chain keeps its parts in order.
package k3;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) return this;
        if (this == ModifierCompanion.INSTANCE) return other;
        return new Chain(this, other);
    }

    final class Chain implements Modifier {
        public final List<Modifier> parts = new ArrayList<>();

        Chain(Modifier first, Modifier second) {
            parts.add(first);
            parts.add(second);
        }
    }
}
