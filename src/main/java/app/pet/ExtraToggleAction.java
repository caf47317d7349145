package app.pet;

import app.totem.shelter.Item;
import app.totem.ui.LockViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tap on one extra in the trap's extras row (HomeContent's sheet): a chosen extra is put back,
 * an unchosen one is chosen while the shelter has one in stock. The new choice goes to the extras
 * state that the trap screen reads.
 */
public final class ExtraToggleAction implements xc.a_2 {
    public final boolean selected;
    public final Set selection;
    public final Item item;
    public final int count;
    public final LockViewModel viewModel;
    public final v2.x0_2 extrasState;

    public ExtraToggleAction(boolean selected, Set selection, Item item, int count, LockViewModel viewModel, v2.x0_2 extrasState) {
        this.selected = selected;
        this.selection = selection;
        this.item = item;
        this.count = count;
        this.viewModel = viewModel;
        this.extrasState = extrasState;
    }

    @Override
    public Object invoke() {
        if (selected || count > 0) {
            Set chosen = new LinkedHashSet(selection);
            if (selected) chosen.remove(item.id);
            else chosen.add(item.id);
            extrasState.setValue(chosen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
