// Stand-in: layout.LazyValue, Compose's Measurable as a lazy item's subcomposed child (measure with packed constraints).
package layout;

public interface LazyValue {
    Object measure(long constraints);
}
