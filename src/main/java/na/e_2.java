package na;

import app.pet.ItemRowContent2;
import app.pet.ShelterActions;
import app.ui.KeyActionLambda;

import java.util.List;

import lockscreen.LockItemLambda;

/**
 * Kind 4 is the cat list's content (FarmScreens.renderCatList): one ItemRowContent2 row a cat,
 * keyed by the cat's id (ShelterActions 0), as RoomSceneLambda 0 registers the shop's rows.
 */
public final class e_2 implements xc.l_2 {
    public final int kind;
    public final List cats;
    public final xc.l_2 onSelect;

    public e_2(int kind, List cats, xc.l_2 onSelect) {
        this.kind = kind;
        this.cats = cats;
        this.onSelect = onSelect;
    }

    @Override
    public Object b(Object scope) {
        KeyActionLambda key = new KeyActionLambda(8, new ShelterActions(0), cats);
        d3.g_2 row = new d3.g_2(-1224400529, new ItemRowContent2(cats, onSelect), true);
        ((w1.i_2) scope).b.d(cats.size(), new w1.g_2(key, new LockItemLambda(5, cats), row));
        return kotlin.Unit.INSTANCE;
    }
}
