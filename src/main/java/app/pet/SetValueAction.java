/*
 * On invoke, replaces the id set in state for one item: flag selects kc.e0_2.L, otherwise
 * kc.e0_2.P.
 */
package app.pet;

import java.util.Set;

import app.totem.shelter.Item;

import app.totem.ui.LockViewModel;

import v2.x0_2;

public final class SetValueAction implements xc.a_2 {
    public final boolean flag;
    public final Set set;
    public final Item entry;
    public final int level;
    public final LockViewModel repo;
    public final x0_2 state;

    public SetValueAction(boolean flag, Set set, Item entry, int level, LockViewModel repo, x0_2 state) {
        this.flag = flag;
        this.set = set;
        this.entry = entry;
        this.level = level;
        this.repo = repo;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String id = entry.id;

        if (flag) {
            state.setValue(kc.e0_2.L(set, id));
        } else if (level <= 0) {
            if (repo.updateShelterName(id) == null) {
                state.setValue(kc.e0_2.P(set, id));
            }
        } else {
            state.setValue(kc.e0_2.P(set, id));
        }
        return jc.y_2.a;
    }
}
