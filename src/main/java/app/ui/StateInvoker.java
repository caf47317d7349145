/*
 * Draws one of two cards for a ScanMatcher when invoked with a Composer: kind 0 calls
 * CardHelper.drawBadge and any other kind calls CardHelper.drawStatus, both with flags from the
 * constant 1. The Integer argument is cast and dereferenced, so null throws, but otherwise
 * ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.scanmatch.ScanMatcher;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class StateInvoker implements Function2 {
   public final int kind;
   public final ScanMatcher state;

   public StateInvoker(ScanMatcher state, int n, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      int kind = this.kind;
      Composer composer = (Composer)object;
      ((Integer)object2).getClass();
      switch (kind) {
         case 0: {
            int changed = ComposeHelpers.updateChangedFlags(1);
            CardHelper.drawBadge(this.state, composer, changed);
            break;
         }
         default: {
            int changed = ComposeHelpers.updateChangedFlags(1);
            CardHelper.drawStatus(this.state, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
