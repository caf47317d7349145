/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer: kind 0 calls RenderHelper.renderSection with the Section target, any other kind calls
 * PanelWidgets.card with the Renderer target. Each constructor fixes the kind, so target always
 * matches the cast its branch makes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Composable;
import rendering.Renderer;
import app.pet.PanelWidgets;
import runtime.ComposeHelpers;
import runtime.Composer;
import sections.Section;

public final class DelegateLambda implements Function2 {
   public final int kind;
   public final Object target;
   public final Composable source;
   public final long timeout;
   public final int flags;
   public final int mode;

   /**
    * The timeout and mode values are passed through unchanged as call arguments.
    */
   public DelegateLambda(Section section, Composable m2, long nr, int n, int n2) {
      this.kind = 0;
      this.target = section;
      this.source = m2;
      this.timeout = nr;
      this.flags = n;
      this.mode = n2;
   }

   public DelegateLambda(Composable a, long n, Renderer k5, int n2, int n3) {
      this.kind = 1;
      this.source = a;
      this.timeout = n;
      this.target = k5;
      this.flags = n2;
      this.mode = n3;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
         case 0: {
            Section section = (Section)this.target;
            Composer composer = (Composer)object;
            ((Integer)object2).getClass();
            // The stored flags get bit 1 set before ComposeHelpers.updateChangedFlags, and the
            // Integer argument's value is ignored.
            int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
            RenderHelper.renderSection(section, this.source, this.timeout, composer, changed, this.mode);
            break;
         }
         default: {
            Renderer renderer = (Renderer)this.target;
            Composer composer = (Composer)object;
            ((Integer)object2).getClass();
            int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
            PanelWidgets.card(this.source, this.timeout, renderer, composer, changed, this.mode);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
