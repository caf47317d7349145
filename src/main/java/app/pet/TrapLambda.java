package app.pet;

import app.totem.shelter.Catalog;
import app.totem.shelter.Item;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The trap setup's small lambdas: kind 4 labels a chosen extra for the usage line, any other kind marks a title as a heading. */
public final class TrapLambda implements Function1 {
    public final int kind;

    public TrapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 4) {
            // " + 1 catnip": the usage line reads "Uses 1 fish + 1 catnip, caught or not."
            String id = (String) obj;
            Item extra = Catalog.find(id);
            return " + 1 " + (extra != null ? extra.name : id).toLowerCase(Locale.ROOT);
        }
        r4.x_2.b((r4.z_2) obj);
        return Unit.INSTANCE;
    }
}
