/*
 * Handle returned when a back-handler effect runs; disable switches off both the callback and the
 * dispatcher binding of the stored state. The scope passed in is not kept.
 */
package ui.compose;

import disposal.EffectScope;

public final class BackHandlerRegistration {

    public final BackHandlerState state;

    public BackHandlerRegistration(EffectScope scope, BackHandlerState backHandlerState) {
        this.state = backHandlerState;
    }

    public final void disable() {
        BackHandlerState backHandlerState = this.state;
        backHandlerState.backHandler.setEnabled(false);
        backHandlerState.backDispatcher.setActive(false);
    }
}
