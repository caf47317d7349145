/*
 * Creates, at construction, the pieces an auto-hide behaviour is made of around a caller-supplied
 * MutableState: a HideTimer bound to this controller's scheduleHide method, a CursorCharMapper and
 * a state-backed Modifier2 that both capture this instance, and an event channel.
 */
package app.ui;

import app.auth.AuthStateHandler;
import app.misc.wrapper.HideTimer;
import f0.AppComponents;
import k3.Modifier2;
import k3.ModifierCompanion;
import md.Signal;
import p3.StateFactory;
import v2.MutableState;

public final class AutoHideController {
    public final MutableState owner;
    public final HideTimer hideTimer;
    public final CursorCharMapper showTimer;
    public final Modifier2 visibleState;
    public final Signal eventChannel;

    public AutoHideController(MutableState mutableState) {
        this.owner = mutableState;
        // The function reference names scheduleHide by name and JVM descriptor, so renaming or
        // changing that method's signature must keep this string in step.
        this.hideTimer = new HideTimer(new FunctionReferenceAdapter(0, this, 
                AutoHideController.class, "scheduleHide", "scheduleHide()V", 0, 0));
        this.showTimer = new CursorCharMapper(1, this);
        this.visibleState = StateFactory.createState(ModifierCompanion.INSTANCE, new AuthStateHandler(6, this));
        // Integer.MAX_VALUE is given as the channel capacity.
        this.eventChannel = AppComponents.createChannel(Integer.MAX_VALUE, null, null, 6);
    }
}
