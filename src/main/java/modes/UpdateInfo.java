package modes;

import app.auth2.TotemScreensKt;

import fn.Function1;

import kotlin.Unit;

import nav.Destination;
import nav.EntryList;

/**
 * The nav bar's select callback: kind 1 moves to the chosen top-level destination unless it is the
 * one already shown.
 */
public final class UpdateInfo implements Function1 {
    public final int kind;
    public final Destination current;
    public final EntryList navigator;

    public UpdateInfo(int kind, Destination current, EntryList navigator) {
        this.kind = kind;
        this.current = current;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object selected) {
        if (!selected.equals(current)) {
            TotemScreensKt.navigateTopLevel(navigator, (Destination) selected);
        }
        return Unit.INSTANCE;
    }
}
