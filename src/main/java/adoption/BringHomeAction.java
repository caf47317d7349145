package adoption;

import app.totem.action.CatAction;
import app.totem.shelter.ShelterCat;
import app.totem.ui.LockViewModel;

import v2.x0_2;

/**
 * "Bring them home" after a rescue: gives the new cat the typed name (a blank name keeps the one
 * it has; CatAction's rename variant) and then closes the result as "Back to the farm" does
 * (DispatchAction 0: the attempt is marked seen, then onDone). kind is the merged lambda's case;
 * only this one exists.
 */
public final class BringHomeAction implements xc.a_2 {
    private final ShelterCat cat;
    private final LockViewModel viewModel;
    private final xc.a_2 onDone;
    private final x0_2 nameState;
    private final int kind;

    public BringHomeAction(ShelterCat cat, LockViewModel viewModel, xc.a_2 onDone, x0_2 nameState, int kind) {
        this.cat = cat;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = ((String) nameState.getValue()).trim();
        if (cat != null && !name.isEmpty()) {
            viewModel.lockRepository.updateShelter(new CatAction(3, cat.id, name));
        }
        new app.pet.DispatchAction(0, viewModel, onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
