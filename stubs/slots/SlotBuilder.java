// Stand-in: a Compose slot-table builder (items added by a DSL block, then composed in order) under another name.
package slots;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SlotBuilder {
    /** The composable items added by the build block: Function3(slot, composer, changed) or Function2(composer, changed). */
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    /** Composes every item in the order it was added. */
    public void emit(ContentSlot slot, Object composer, int changed) {
        for (Object item : items) {
            if (item instanceof Function3) {
                ((Function3) item).invoke(slot, composer, changed);
            } else if (item instanceof Function2) {
                ((Function2) item).invoke(composer, changed);
            }
        }
    }
}
