// handlers.BackPressCallback: androidx.activity's OnBackPressedCallback as Compose's BackHandler makes it
// (kind 2: a back press runs the BackHandlerState's current onBack); it keeps its registrations (a dispatch.CallbackList).
package handlers;

import kotlin.jvm.functions.Function0;

import ui.compose.BackHandlerState;

public final class BackPressCallback extends dispatch.CallbackList {
    public final int kind;
    public final Object owner;
    public boolean enabled = true;

    public BackPressCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void handleOnBackPressed() {
        if (kind == 2 && owner instanceof BackHandlerState) {
            Function0 onBack = ((BackHandlerState) owner).onBack;
            if (onBack != null) onBack.invoke();
        }
    }
}
