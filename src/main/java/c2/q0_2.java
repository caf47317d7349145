package c2;

import app.pet.FarmScreens;
import app.totem.shelter.Item;
import app.totem.shelter.Problem;
import app.totem.shelter.ShelterData;

/** Restarts: kind 4 composes FarmScreens.renderShopItem again, kind 5 renderTrapButton. */
public final class q0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final ShelterData shelter;
    public final Object action;
    public final int changed;
    public final int kind;

    public q0_2(Item item, ShelterData shelter, xc.l_2 onBuy, int changed, int kind) {
        this.first = item;
        this.shelter = shelter;
        this.action = onBuy;
        this.changed = changed;
        this.kind = kind;
    }

    public q0_2(Problem problem, ShelterData shelter, xc.a_2 onTrap, int changed, int kind) {
        this.first = problem;
        this.shelter = shelter;
        this.action = onTrap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restart = v2.r_2.H(changed | 1);
        if (kind == 4) FarmScreens.renderShopItem((Item) first, shelter, (xc.l_2) action, (v2.q_2) composer, restart);
        else FarmScreens.renderTrapButton((Problem) first, shelter, (xc.a_2) action, (v2.q_2) composer, restart);
        return kotlin.Unit.INSTANCE;
    }
}
