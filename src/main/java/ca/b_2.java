package ca;

import app.pet.FarmScreens;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;

/** Composes FarmScreens.renderCatCard again with the same arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final ShelterCat cat;
    public final ShelterData shelter;
    public final xc.l_2 onGiveTreat;
    public final xc.l_2 onPlayToy;
    public final xc.l_2 onRename;
    public final xc.a_2 onOpenShop;
    public final int changed;

    public b_2(ShelterCat cat, ShelterData shelter, xc.l_2 onGiveTreat, xc.l_2 onPlayToy, xc.l_2 onRename, xc.a_2 onOpenShop, int changed) {
        this.cat = cat;
        this.shelter = shelter;
        this.onGiveTreat = onGiveTreat;
        this.onPlayToy = onPlayToy;
        this.onRename = onRename;
        this.onOpenShop = onOpenShop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FarmScreens.renderCatCard(cat, shelter, onGiveTreat, onPlayToy, onRename, onOpenShop, (v2.q_2) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
