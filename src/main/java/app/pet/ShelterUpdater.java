/*
 * Turns a string id into a shelter update for one ShelterCat and routes it through the view
 * model's account store to the repository. Each kind builds a CatAction from its own action code,
 * the cat's id and the argument, and returns whatever updateShelter returns.
 */
package app.pet;

import app.totem.lock.LockRepository;
import app.totem.shelter.ShelterCat;
import app.totem.ui.LockViewModel;
import app.totem.action.CatAction;
import fn.Func1;
import editor.state.EditCommandApplier;

public final class ShelterUpdater implements Func1, xc.l_2 {
    /**
     * Delegates to invoke, so the object can be called through either interface.
     */
    public Object b(Object obj) { return invoke(obj); }

    public final int kind;
    public final ShelterCat shelter;
    public final LockViewModel store;

    public ShelterUpdater(LockViewModel lockViewModel, ShelterCat shelterCat, int i) {
        this.kind = i;
        this.store = lockViewModel;
        this.shelter = shelterCat;
    }

    @Override // fn.Func1
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a String, or the cast fails here; the same holds in the
                // other branches.
                String itemId = (String) obj;
                String key = this.shelter.id;
                EditCommandApplier holder = this.store.appContainer.accountStore;
                // The holder's repository field is cast to LockRepository, so it must hold one
                // when this runs.
                return ((LockRepository) holder.repository).updateShelter(new CatAction(2, key, itemId));
            }
            case 1: {
                String trapId = (String) obj;
                String key = this.shelter.id;
                EditCommandApplier holder = this.store.appContainer.accountStore;
                return ((LockRepository) holder.repository).updateShelter(new CatAction(3, key, trapId));
            }
            default: {
                String foodId = (String) obj;
                String key = this.shelter.id;
                EditCommandApplier holder = this.store.appContainer.accountStore;
                return ((LockRepository) holder.repository).updateShelter(new CatAction(1, key, foodId));
            }
        }
    }
}
