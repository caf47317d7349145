/*
 * Groups the parts of one back handler: a callback created with this state, a dispatcher binding
 * built from this state and a BackHandlerInfo, and a mutable onBack action. The field initializer
 * runs before the constructor body, so the callback already exists when the binding is built.
 */
package ui.compose;

import backevents.BackEventBinding;

import kotlin.jvm.functions.Function0;

import handlers.BackPressCallback;

public final class BackHandlerState {

    public final BackPressCallback backHandler = new BackPressCallback(2, this);
    public final BackEventBinding backDispatcher;
    public Function0 onBack;

    public BackHandlerState(BackHandlerInfo backHandlerInfo) {
        this.backDispatcher = new BackEventBinding(this, backHandlerInfo);
    }
}
