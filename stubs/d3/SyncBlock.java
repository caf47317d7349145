// Stand-in: the restart block of the per-entry state sync (kind 6): runs syncItemStates again with the same arguments.
package d3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.totem.ui3.TrapPlannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncBlock implements Function2 {
    private final ArrayList itemStates;
    private final List items;
    private final Set seenItems;
    private final Set itemsBeingReleased;
    private final int changed;
    private final int kind;

    public SyncBlock(ArrayList itemStates, List items, Set seenItems, Set itemsBeingReleased, int changed, int kind) {
        this.itemStates = itemStates;
        this.items = items;
        this.seenItems = seenItems;
        this.itemsBeingReleased = itemsBeingReleased;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TrapPlannerKt.syncItemStates(itemStates, items, seenItems, itemsBeingReleased, (v2.Composer) composer, v2.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
