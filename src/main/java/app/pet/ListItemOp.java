/*
 * Wraps one StateList for two actions chosen by kind. Kind 0 returns a new DisposeTask bound to
 * the list, and any other kind removes the argument from the list.
 */
package app.pet;

import app.ui.DisposeTask;
import base.UnitValue;
import fn.Func1;
import snapshot.StateList;

public final class ListItemOp implements Func1, xc.l_2 {
    /**
     * Delegates to invoke, so both interfaces reach the same logic.
     */
    public Object b(Object obj) { return invoke(obj); }

    public final int kind;
    public final StateList items;

    public ListItemOp(StateList stateList, int i) {
        this.kind = i;
        this.items = stateList;
    }

    @Override // fn.Func1
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new DisposeTask(11, this.items);
            default:
                this.items.remove(obj);
                return UnitValue.INSTANCE;
        }
    }
}
