/*
 * Draws one cell of a lazy list or grid per call, chosen by kind. Kind 0 draws a ModeTile for the
 * InstalledApp at the given index. Any other kind draws a shop Item through
 * FarmScreens.renderShopItem. The four-argument invoke casts its arguments and dispatches to the
 * matching overload, and both overloads use the same change-flag check to let the composer skip
 * unchanged cells.
 */
package app.lock.screen;

import app.installed.InstalledApp;
import app.pet.FarmScreens;
import app.totem.shelter.Item;
import app.totem.shelter.ShelterData;
import app.totem.ui3.BoxScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import fn.FourArgFunction;

import java.util.List;
import java.util.Set;

import core.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;

import lazy.ItemScope;

public final class SelectableItemsContent implements FourArgFunction {
    public final int kind;
    public final List items;
    /**
     * Holds a Set of package names for kind 0 and a ShelterData for other kinds. A mismatch fails
     * with ClassCastException when a cell is drawn.
     */
    public final Object selected;
    public final Function1 onItemClick;

    public SelectableItemsContent(List list, Object currentPackage, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selected = currentPackage;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object composer, Object p3) {
        switch (this.kind) {
            case 0:
                return invoke((ItemScope) receiver, ((Number) p1).intValue(), (Composer) composer, ((Number) p3).intValue());
            default:
                return invoke((BoxScope) receiver, ((Number) p1).intValue(), (Composer) composer, ((Number) p3).intValue());
        }
    }

    public final Unit invoke(ItemScope items, int index, Composer composer, int flags) {
        int iFlags = flags;
        // Record whether the item scope and the index changed since the last composition
        if ((flags & 6) == 0) {
            // Bit 4 means the scope changed and bit 2 means it did not. Bits 32 and 16 below do
            // the same for the index. These bits are filled in only when the caller's flags leave
            // the matching mask clear.
            iFlags |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            iFlags |= composer.changed(index) ? 32 : 16;
        }
        // Worked case: caller flags 128 with an unchanged scope and index give 128|2|16 = 146. The
        // second argument is then false, and with bit 1 clear the composer may skip this cell. A
        // changed bit (4 or 32) makes the masked value differ from 146.
        if (!composer.shouldExecute(iFlags & 1, (iFlags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            InstalledApp app = (InstalledApp) this.items.get(index);
            composer.startReplaceGroup(1477450351);
            Object selectedApps = this.selected;
            // A tile is marked selected when its packageName appears in the selected Set.
            boolean isMatch2 = ((Set) selectedApps).contains(app.packageName);
            Function1 onItemClick = this.onItemClick;
            boolean isMatch3 = composer.changed(onItemClick) | composer.changedInstance(app);
            Object composerSlot1 = composer.rememberedValue();
            // The click lambda is rebuilt only when onItemClick or the app instance changed, or on
            // first composition while the slot is still EMPTY. Otherwise the remembered lambda is
            // reused, so ModeTile receives the same callback object.
            if (isMatch3 || composerSlot1 == ComposerEmpty.EMPTY) {
                composerSlot1 = new ConstantSupplier(0, app, (xc.l_2) onItemClick);
                composer.updateRememberedValue(composerSlot1);
            }
            LockScreensKt.ModeTile(app, isMatch2, (Function0) composerSlot1);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke(BoxScope $this$LazyGrid, int index, Composer composer, int flags) {
        int iFlags = flags;
        // Record whether the item scope and the index changed since the last composition
        if ((flags & 6) == 0) {
            iFlags |= composer.changed($this$LazyGrid) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            iFlags |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(iFlags & 1, (iFlags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            Item item = (Item) this.items.get(index);
            composer.startReplaceGroup(1108852014);
            ShelterData shelter = (ShelterData) this.selected;
            Function1 onItemClick = this.onItemClick;
            FarmScreens.renderShopItem(item, shelter, (xc.l_2) onItemClick, (v2.q_2) composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
