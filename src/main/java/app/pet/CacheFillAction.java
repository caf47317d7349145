/*
 * Runs a two-step call keyed by an item's id: the first function is applied to the id, and the
 * second function is applied to the same id only when the first returns null.
 */
package app.pet;

import app.totem.shelter.Item;
import base.UnitValue;
import fn.Func0;

public final class CacheFillAction implements Func0 {
    public final xc.l_2 cache;
    public final Item item;
    public final xc.l_2 onAbsent;

    public CacheFillAction(xc.l_2 function1, Item item, xc.l_2 function12) {
        this.cache = function1;
        this.item = item;
        this.onAbsent = function12;
    }

    @Override // fn.Func0
    public Object invoke() {
        String key = this.item.id;
        if (this.cache.invoke(key) == null) {
            this.onAbsent.invoke(key);
            return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
