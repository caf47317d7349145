/*
 * Re-enters one of two composable functions with the captured SelectionManager and Modifier: kind
 * 0 calls TextFieldSupport.SelectionContent and any other kind calls SelectionOverlay. Each call
 * casts its first argument to the Composer, unboxes and ignores the second, and passes the stored
 * flags after ComposeHelpers.updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import fn.Function2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import selection.SelectionManager;

public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final Modifier focusTarget;
    public final int updateFlags;
    public final SelectionManager value;

    public ActionLambda2(SelectionManager selectionManager, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.value = selectionManager;
        this.focusTarget = modifier;
        this.updateFlags = i;
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before the flags are converted, so stored flags 6 become 7 and 7
                // stays 7.
                int a = ComposeHelpers.updateChangedFlags(this.updateFlags | 1);
                Modifier target = this.focusTarget;
                TextFieldSupport.SelectionContent(this.value, target, composer, a);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int a = ComposeHelpers.updateChangedFlags(this.updateFlags | 1);
                Modifier target = this.focusTarget;
                TextFieldSupport.SelectionOverlay(this.value, target, composer, a);
                return Unit.INSTANCE;
            }
        }
    }
}
