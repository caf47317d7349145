package pet;

import app.pet.ShelterActions;

/** A title's semantics block (marks it a heading): ShelterActions kind 1 under the name the farm news uses. */
public final class HeadingSemantics implements fn.Function1 {
    private final ShelterActions actions;

    public HeadingSemantics(int kind) {
        this.actions = new ShelterActions(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return actions.b(receiver);
    }
}
