package callbacks;

import app.pet.TrapScreensKt;
import app.totem.shelter.ItemKind;
import app.totem.shelter.ShelterData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes TrapScreensKt.itemPicker again with the same arguments (kind 6 of the trap screens' restarts). */
public final class PickerRestart implements Function2 {
    public final ItemKind itemKind;
    public final ShelterData shelter;
    public final String selectedId;
    public final Function1 onSelect;
    public final Function1 onPreview;
    public final int changed;
    public final int kind;

    public PickerRestart(ItemKind itemKind, ShelterData shelter, String selectedId, Function1 onSelect, Function1 onPreview, int changed, int kind) {
        this.itemKind = itemKind;
        this.shelter = shelter;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrapScreensKt.itemPicker(itemKind, shelter, selectedId, onSelect, onPreview, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
