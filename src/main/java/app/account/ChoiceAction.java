/*
 * Maps an integer kind to one fixed value and hands it to a stored one-argument callback on every
 * invoke. Kinds 0 and 1 send true and false, 2 and 3 send the two lock modes, 4 and 5 send the
 * home and insights destinations, and any other kind sends the shelter destination.
 */
package app.account;

import app.totem.lock.LockMode;

import app.totem.ui.Home;
import app.totem.ui.Insights;
import app.totem.ui.ShelterDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Passes a fixed choice, picked by kind, to the callback. */
public final class ChoiceAction implements Function0, xc.a_2 {
    public final int kind;
    public final Function1 callback;

    public ChoiceAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 2:
                this.callback.invoke(LockMode.APPS);
                break;
            case 3:
                this.callback.invoke(LockMode.WHOLE_PHONE);
                break;
            case 4:
                this.callback.invoke(Home.INSTANCE);
                break;
            case 5:
                this.callback.invoke(Insights.INSTANCE);
                break;
            default:
                this.callback.invoke(ShelterDestination.INSTANCE);
                break;
        }
        // The callback's own return value is dropped, and invoke returns Unit for every kind.
        return Unit.INSTANCE;
    }
}
