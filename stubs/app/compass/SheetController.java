// Stand-in: Material SheetState (its anchored-draggable state with confirmValueChange, and the current value).
package app.compass;

import kotlin.jvm.functions.Function1;

public class SheetController {
    public static class AnchoredState {
        public Object confirmValueChange = (Function1) value -> Boolean.TRUE;
        public SheetPosition currentValue = SheetPosition.Hidden;
    }

    public final AnchoredState anchoredState = new AnchoredState();
}
