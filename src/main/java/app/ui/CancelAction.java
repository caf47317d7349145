/*
 * Runs one of two actions on a shared CardSource: kind 0 calls refresh, any other kind calls
 * onCancel, and Unit is always returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0 {
   public final int kind;
   public final CardSource callback;

   public CancelAction(CardSource callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.refresh();
            break;
         default:
            this.callback.onCancel();
            break;
      }

      return Unit.INSTANCE;
   }
}
