package b1;

import app.pet.FarmScreens;
import app.totem.shelter.Catalog;
import app.totem.shelter.Item;
import app.totem.shelter.ShelterData;

import java.util.ArrayList;
import java.util.List;

/** Kind 19 is the shop's item list: treats and toys on the care tab, baits, traps and extras on the trapping tab. */
public final class d_2 implements xc.l_2 {
    public final v2.x0_2 careSelected;
    public final ShelterData shelter;
    public final xc.l_2 onBuy;
    public final int kind;
    /** The other kinds' captures as given (kind 17: the text field's drag handler, gestures and selection, from app.auth.CoroutineTask). */
    public Object[] captures;

    /** The library internal the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask) also name b1.d_2: declared for their calls only. */
    public d_2(Object... args) {
        this.careSelected = null;
        this.shelter = null;
        this.onBuy = null;
        this.kind = -1;
    }

    public d_2(v2.x0_2 careSelected, ShelterData shelter, xc.l_2 onBuy, int kind) {
        this.careSelected = careSelected;
        this.shelter = shelter;
        this.onBuy = onBuy;
        this.kind = kind;
        this.captures = new Object[] {careSelected, shelter, onBuy};
    }

    public d_2(Object first, Object second, Object third, int kind) {
        this.careSelected = null;
        this.shelter = null;
        this.onBuy = null;
        this.kind = kind;
        this.captures = new Object[] {first, second, third};
    }

    @Override
    public Object b(Object scope) {
        if (kind != 19) return kotlin.Unit.INSTANCE;
        List<Item> items = new ArrayList<>();
        if ((Boolean) careSelected.getValue()) {
            items.addAll(Catalog.treats);
            items.addAll(Catalog.toys);
        } else {
            items.addAll(Catalog.baits);
            items.addAll(Catalog.traps);
            items.addAll(Catalog.extras);
        }
        for (Item item : items) {
            w1.i_2.p((w1.i_2) scope, item.id, new d3.g_2(item.id.hashCode(), (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                FarmScreens.renderShopItem(item, shelter, onBuy, (v2.q_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
