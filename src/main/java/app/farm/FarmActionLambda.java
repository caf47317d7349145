package app.farm;

import app.pet.TrapScreensKt;
import app.totem.shelter.Item;
import app.totem.shelter.ShelterCat;
import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shelter screens' small lambdas, picked by kind: 2 describes the yard to accessibility, 3
 * opens a cat's sheet from the cat list, 8 records where a tutorial target was placed. The
 * five-argument forms restart gearSlot and trapSetup.
 */
public final class FarmActionLambda implements xc.l_2, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FarmActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.changed = 0;
    }

    /** Restarts TrapScreensKt.gearSlot. */
    public FarmActionLambda(Item item, String label, String detail, Function0 onClick, int changed) {
        this.kind = 100;
        this.first = item;
        this.second = label;
        this.third = detail;
        this.fourth = onClick;
        this.changed = changed;
    }

    /** Restarts TrapScreensKt.trapSetup. */
    public FarmActionLambda(AppUiState state, LockViewModel viewModel, Function0 onBack, Function0 onSet, int changed) {
        this.kind = 101;
        this.first = state;
        this.second = viewModel;
        this.third = onBack;
        this.fourth = onSet;
        this.changed = changed;
    }

    @Override
    public Object b(Object obj) {
        switch (kind) {
            case 2: {
                // The yard reads as its cats, by name.
                StringBuilder names = new StringBuilder();
                for (Object cat : (List) second) {
                    names.append(names.length() == 0 ? "" : ", ").append(((ShelterCat) cat).name);
                }
                r4.x_2.e((r4.z_2) obj, names.length() == 0 ? "Shelter yard" : "Shelter yard: " + names);
                return Unit.INSTANCE;
            }
            case 3: {
                // Picking a cat in the list closes the list sheet and opens that cat's sheet.
                ((v2.x0_2) first).setValue(((ShelterCat) obj).id);
                ((v2.x0_2) second).setValue(null);
                return Unit.INSTANCE;
            }
            case 8:
                ((i3.x_2) first).put(second, h4.z_2.boundsInRoot(obj));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FarmActionLambda kind " + kind + " takes no single argument");
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = v2.r_2.H(changed | 1);
        if (kind == 100) {
            TrapScreensKt.gearSlot((Item) first, (String) second, (String) third, (Function0) fourth, (runtime.Composer) composer, restartFlags);
        } else {
            TrapScreensKt.trapSetup((AppUiState) first, (LockViewModel) second, (Function0) third, (Function0) fourth, (runtime.Composer) composer,
                    restartFlags);
        }
        return Unit.INSTANCE;
    }
}
