/*
 * Captures the arguments for one of three composable content calls and replays them when invoked
 * with a Composer. Each constructor stores its values in shared untyped fields, so a field name
 * does not describe its content in every branch, and invoke casts the fields back to the types
 * that constructor accepted. Kind 0 renders AccountScreenKt.AccountContent, kind 1 renders
 * ScheduleScreen.scheduleList, and any other kind renders FarmScreens.renderCatCard.
 */
package app.account;

import app.farm.ScheduleScreen;
import app.pet.FarmScreens;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

import kotlin.Function;
import kotlin.Unit;

import k3.Modifier;

import v2.Composer;
import v2.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composable content callback; kind picks which screen content it renders. */
public final class LockFlowRunner implements Function2 {
    /**
     * Set by whichever constructor is used: 0 for the overload taking a LockViewModel, 1 for the
     * AppUiState overload with two Function1 callbacks, and 2 for the ShelterCat overload.
     */
    public final int kind;
    public final Object scope;
    public final Object holder;
    public final Function0 callback;
    public final Function onLeft;
    public final Function onRight;
    /**
     * Holds a Modifier in kinds 0 and 1 but a Function1 in kind 2, which is why it is typed
     * Object.
     */
    public final Object onDone;

    public LockFlowRunner(AppUiState scope, LockViewModel holder, Function0 callback, Function0 onLeft, Function0 onRight, Modifier onDone, int kind) {
        this.kind = 0;
        this.scope = scope;
        this.holder = holder;
        this.callback = callback;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onDone = onDone;
    }

    public LockFlowRunner(AppUiState scope, Function0 callback, Function0 onLeft, Function1 holder, Function1 onRight, Modifier onDone, int kind) {
        this.kind = 1;
        this.scope = scope;
        this.callback = callback;
        this.onLeft = onLeft;
        this.holder = holder;
        this.onRight = onRight;
        this.onDone = onDone;
    }

    /**
     * In this overload, holder, onLeft, onRight and onDone carry the shelter data and three card
     * callbacks, and invoke later passes them to renderCatCard in that order, followed by
     * callback.
     */
    public LockFlowRunner(ShelterCat scope, ShelterData holder, Function1 onLeft, Function1 onRight, Function1 onDone, Function0 callback, int kind) {
        this.kind = 2;
        this.scope = scope;
        this.holder = holder;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onDone = onDone;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppUiState scope = (AppUiState) this.scope;
                LockViewModel holder = (LockViewModel) this.holder;
                Function0 onLeft = (Function0) this.onLeft;
                Function0 onRight = (Function0) this.onRight;
                Modifier onDone = (Modifier) this.onDone;
                Composer composer = (Composer) obj;
                // Only a changed-flags value derived from 1 is passed, and the second invoke
                // argument is not read in any branch.
                AccountScreenKt.AccountContent(scope, holder, this.callback, onLeft, onRight, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                AppUiState scope2 = (AppUiState) this.scope;
                Function0 onLeft2 = (Function0) this.onLeft;
                Function1 holder2 = (Function1) this.holder;
                Function1 onRight2 = (Function1) this.onRight;
                Modifier onDone2 = (Modifier) this.onDone;
                ScheduleScreen.scheduleList(scope2, this.callback, onLeft2, holder2, onRight2, onDone2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ShelterCat cat = (ShelterCat) this.scope;
                ShelterData hungerBar = (ShelterData) this.holder;
                Function1 onOpenMenu = (Function1) this.onLeft;
                Function1 onOpenHealth = (Function1) this.onRight;
                Function1 onOpenBreeds = (Function1) this.onDone;
                Composer composer2 = (Composer) obj;
                Function0 onLevelUp = this.callback;
                // The callbacks and the composer are cast again to the types renderCatCard
                // declares, and its fixed flag value goes through updateChangedFlags like the
                // flags in the other branches.
                FarmScreens.renderCatCard(cat, hungerBar, (xc.l_2) onOpenMenu, (xc.l_2) onOpenHealth, (xc.l_2) onOpenBreeds, (xc.a_2) onLevelUp, (v2.q_2) composer2, RecomposeScopeImplKt.updateChangedFlags(196609));
                break;
        }
        return Unit.INSTANCE;
    }
}
