package app.ui;

import java.util.List;
import java.util.Set;

import nav.NavEntry;

import kotlin.jvm.functions.Function1;

/**
 * Effect blocks, chosen by kind. Kind 5: the per-entry effect of TrapPlannerKt.syncItemStates.
 * When the effect leaves and the entry's key is no longer among the latest entries, the key
 * stops being seen and is marked as being released.
 */
public final class ChartRenderer implements Function1 {
    public final Object key;
    public final Set seenItems;
    public final Set itemsBeingReleased;
    public final v2.r2_2 latestEntries;
    public final v2.r2_2 latestItems;
    public final int kind;

    public ChartRenderer(Object key, Set seenItems, Set itemsBeingReleased, v2.r2_2 latestEntries, v2.r2_2 latestItems, int kind) {
        this.key = key;
        this.seenItems = seenItems;
        this.itemsBeingReleased = itemsBeingReleased;
        this.latestEntries = latestEntries;
        this.latestItems = latestItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5:
                return (v2.DisposableEffectResult) () -> {
                    for (Object entry : (List) latestEntries.getValue()) {
                        if (java.util.Objects.equals(((NavEntry) entry).contentKey, key)) return;
                    }
                    if (seenItems.remove(key)) itemsBeingReleased.add(key);
                };
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
