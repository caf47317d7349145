/*
 * A no-argument callback that reads the captured item's id, passes it to the captured onSelect
 * callback and returns Unit. Kind 0 and every other kind run the same two steps, so the kind value
 * never changes the outcome.
 */
package app.pet;

import app.totem.shelter.Item;

import kotlin.Unit;

public final class ItemClickAction implements fn.Func0 {
   public final int kind;
   public final xc.l_2 $onSelect;
   public final Item $this_forEach;

   public ItemClickAction(final xc.l_2 onSelect, final Item item, final int kind) {
      this.kind = kind;
      this.$onSelect = onSelect;
      this.$this_forEach = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String id = this.$this_forEach.id;
            this.$onSelect.b(id);
            return Unit.INSTANCE;
         }
         default: {
            String id = this.$this_forEach.id;
            this.$onSelect.b(id);
            return Unit.INSTANCE;
         }
      }
   }
}
