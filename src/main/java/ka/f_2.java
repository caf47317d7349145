package ka;

import app.pet.FarmScreens;
import app.totem.shelter.ShelterData;

/** Restarts: kind 3 composes FarmScreens.renderShop again, kind 4 renderTab. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final boolean flag;
    public final Object action;
    public final int changed;
    public final int kind;

    public f_2(ShelterData shelter, boolean startOnCare, xc.l_2 onBuy, int changed, int kind) {
        this.first = shelter;
        this.flag = startOnCare;
        this.action = onBuy;
        this.changed = changed;
        this.kind = kind;
    }

    public f_2(String label, boolean selected, xc.a_2 onClick, int changed, int kind) {
        this.first = label;
        this.flag = selected;
        this.action = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restart = v2.r_2.H(changed | 1);
        if (kind == 3) FarmScreens.renderShop((ShelterData) first, flag, (xc.l_2) action, (v2.q_2) composer, restart);
        else FarmScreens.renderTab((String) first, flag, (xc.a_2) action, (v2.q_2) composer, restart);
        return kotlin.Unit.INSTANCE;
    }
}
