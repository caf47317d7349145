package c2;

import app.pet.FarmScreens;
import app.totem.shelter.ShelterCat;

import java.util.List;

/** Restarts: kind 14 composes FarmScreens.renderCatList again, kind 15 renderRestlessCat. */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object action;
    public final int changed;
    public final int kind;

    public g0_2(List cats, xc.l_2 onSelect, int changed, int kind) {
        this.first = cats;
        this.action = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    public g0_2(ShelterCat cat, xc.a_2 onClick, int changed, int kind) {
        this.first = cat;
        this.action = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restart = v2.r_2.H(changed | 1);
        if (kind == 14) FarmScreens.renderCatList((List) first, (xc.l_2) action, (v2.q_2) composer, restart);
        else FarmScreens.renderRestlessCat((ShelterCat) first, (xc.a_2) action, (v2.q_2) composer, restart);
        return kotlin.Unit.INSTANCE;
    }
}
