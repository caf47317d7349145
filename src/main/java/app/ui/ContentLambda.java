/*
 * Packs several composable content bodies into one Function2 whose kind picks the branch; each
 * captures one payload object and an int index, then draws with the Composer passed to invoke.
 * Kinds 0 to 2 forward to a screen function with flags derived from fixed values, while kind 3 and
 * every other kind look up a lazy grid or list interval and render one item of it, or skip the
 * group when the composer allows.
 */
package app.ui;

import grid.GridInterval;
import grid.GridItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lazy.Interval;
import lazylist.LayoutInfo;
import lazylist.ListInterval;
import lazylist.ListItemProvider;
import modifier.Composable;
import rendering.Renderer;
import runtime.ComposeHelpers;
import runtime.Composer;
import scan.RegisterPromptKt;
import app.lock.ui.LockScreenKt;
import structures.IntervalList;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final int index;
   public final Object payload;

   public ContentLambda(Object obj, int n, int n2) {
      this.kind = n2;
      this.payload = obj;
      this.index = n;
   }

   /**
    * Always kind 0; the last argument becomes the index.
    */
   public ContentLambda(Composable a, int n, int n2) {
      this.kind = 0;
      this.payload = a;
      this.index = n2;
   }

   /**
    * Always kind 1, drawing a step row for the index and text.
    */
   public ContentLambda(int n, String s, int n2) {
      this.kind = 1;
      this.index = n;
      this.payload = s;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
         case 0: {
            Composable modifier = (Composable)this.payload;
            Composer composer = (Composer)object;
            ((Integer)object2).getClass();
            RenderHelper.renderItem(modifier, composer, ComposeHelpers.updateChangedFlags(1), this.index);
            break;
         }
         case 1: {
            String text = (String)this.payload;
            Composer composer = (Composer)object;
            ((Integer)object2).getClass();
            int changed = ComposeHelpers.updateChangedFlags(55);
            LockScreenKt.StepRow(this.index, text, composer, changed);
            break;
         }
         case 2: {
            Function0 action = (Function0)this.payload;
            Composer composer = (Composer)object;
            ((Integer)object2).getClass();
            // Here the index doubles as the flags, with bit 1 set before
            // ComposeHelpers.updateChangedFlags.
            RegisterPromptKt.RegisterPrompt(action, composer, ComposeHelpers.updateChangedFlags(this.index | 1));
            break;
         }
         case 3: {
            GridItemProvider provider = (GridItemProvider)this.payload;
            Composer composer = (Composer)object;
            int changed = (Integer)object2;
            // Runs the body when the composer agrees, given bit 1 of the flags and whether the low
            // two bits differ from 2; otherwise the rest of the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IntervalList list = provider.content.list;
               int itemIndex = this.index;
               Interval interval = list.find(itemIndex);
               // Converts the global index to one inside the found interval: if find returns the
               // interval starting at 5, index 7 becomes local index 2.
               int localIndex = itemIndex - interval.startIndex;
               ((GridInterval)interval.content).renderer.render(provider.itemFactory, localIndex, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ListItemProvider provider = (ListItemProvider)this.payload;
            Composer composer = (Composer)object;
            int changed = (Integer)object2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IntervalList intervals = provider.source.intervals;
               int itemIndex = this.index;
               Interval interval = intervals.find(itemIndex);
               int localIndex = itemIndex - interval.startIndex;
               Renderer renderer = ((ListInterval)interval.content).renderer;
               Integer boxedIndex = localIndex;
               Integer boxedFlags = 6;
               renderer.render(LayoutInfo.Content, boxedIndex, composer, boxedFlags);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
