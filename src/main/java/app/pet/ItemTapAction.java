/*
 * A no-argument tap callback that hands the captured item's id to onSelect and then returns Unit.
 * All three kind branches run the same two steps, so any kind value gives the same effect; it
 * differs from ItemClickAction only in the interface it implements.
 */
package app.pet;

import app.totem.shelter.Item;

import kotlin.Unit;

public final class ItemTapAction implements xc.a_2 {
   public final int kind;
   public final xc.l_2 $onSelect;
   public final Item $this_forEach;

   public ItemTapAction(final xc.l_2 onSelect, final Item item, final int kind) {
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
            break;
         }
         case 1: {
            String id = this.$this_forEach.id;
            this.$onSelect.b(id);
            break;
         }
         default: {
            String id = this.$this_forEach.id;
            this.$onSelect.b(id);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
