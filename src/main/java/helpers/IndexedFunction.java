package helpers;

import app.pet.ShelterActions;

/** A merged one-argument lambda; kind 29 is a title's semantics block (a heading, as ShelterActions 1 marks it). */
public final class IndexedFunction implements fn.Func1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new ShelterActions(1).b(receiver);
    }
}
