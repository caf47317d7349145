/*
 * Bundles many unrelated two-argument callbacks into one Function2: the kind chosen at
 * construction picks the branch of invoke, and each branch casts both arguments to the types it
 * expects, so other types throw ClassCastException. Branches either assign a field on a builder or
 * holder and return Unit, act as a fold step over FlowItem values, call a composable screen
 * function with fixed flags, or act as a save function receiving a Scope. ScrollController.Saver
 * uses kind 0.
 */
package app.ui;

import android.widget.RemoteViews;

import builders.GroupBuilder;
import builders.JoinBuilder;
import builders.LeadingSpec;
import builders.ListItem;
import builders.Option;
import builders.OptionBuilder;
import builders.RecordItem;
import builders.SimpleBuilder;
import builders.TrailingSpec;
import collection.ScatterTable;
import data.MapBuilder;
import data.Payload;
import expr.Expression;
import expr.Token;
import flow.FlowItem;
import flow.FlowOperator;
import app.coroutine.Orientation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lists.ListEntry;
import runtime.ComposeHelpers;
import runtime.Composer;
import saveable.Entry;
import saveable.PreferenceStore;
import saveable.Scope;
import scaling.ContentScaling;
import app.lock.ui.LockScreenKt;
import scroll.ScrollPosition;
import session.Owner;
import app.auth2.TotemScreensKt;
import app.auth.CollectionUtils;
import widget.Detail;
import widget.Marker;
import widget.OperatorPair;
import widget.RemoteViewHolder;
import widget.Request;
import widget.RestoreState;
import app.restore.ScreenHost;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionLambda implements Function2 {
   public final int kind;

   public ActionLambda(int n, int n2) {
      this.kind = n2;
   }

   public ActionLambda(int n) {
      this.kind = n;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
         case 0: {
            Scope scope = (Scope)object;
            ScrollController controller = (ScrollController)object2;
            // Saves a controller as CollectionUtils.scrollOffset of its current offset and whether
            // its orientation state equals Vertical.
            return CollectionUtils.scrollOffset(controller.offset.get(), (Orientation)controller.orientationState.getValue() == Orientation.Vertical);
         }
         case 1: {
            String s = (String)object;
            FlowItem item = (FlowItem)object2;
            // Fold step joining items with commas: from an empty accumulator, item A gives "A",
            // then item B gives "A, B".
            return s.length() == 0 ? item.toString() : s + ", " + item;
         }
         case 2:
            ((RemoteViewHolder)object).views = (RemoteViews)object2;
            return Unit.INSTANCE;
         case 3:
            ((RemoteViewHolder)object).count = (Integer)object2;
            return Unit.INSTANCE;
         case 4:
            ((RemoteViewHolder)object).operator = (FlowOperator)object2;
            return Unit.INSTANCE;
         case 5: {
            Composer c = (Composer)object;
            // Empty body: skips to the group end only when the low two bits of the flags equal 2
            // and the composer is skipping.
            if ((((Integer)object2).intValue() & 3) == 2 && c.isSkipping()) {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer c = (Composer)object;
            ((Integer)object2).getClass();
            ScreenHost.show(ComposeHelpers.updateChangedFlags(1), c);
            return Unit.INSTANCE;
         }
         case 7: {
            int n = (Integer)object;
            // Fold step counting ListEntry items: from 0 over an entry, another item and an entry
            // it yields 2.
            return (FlowItem)object2 instanceof ListEntry ? n + 1 : n;
         }
         case 8: {
            OperatorPair pair = (OperatorPair)object;
            FlowItem item = (FlowItem)object2;
            OperatorPair result;
            // RecordItem, ListItem and Marker go to the first operator, every other item to the
            // second; the result is a new OperatorPair keeping the other operator as is.
            if (!(item instanceof RecordItem) && !(item instanceof ListItem) && !(item instanceof Marker)) {
               FlowOperator second = pair.second.apply(item);
               FlowOperator first = pair.first;
               result = new OperatorPair(first, second);
            } else {
               FlowOperator first = pair.first.apply(item);
               FlowOperator second = pair.second;
               result = new OperatorPair(first, second);
            }
            return result;
         }
         case 9:
            ((RestoreState)object).label = ((ContentScaling)object2).value;
            return Unit.INSTANCE;
         case 10:
            ((RestoreState)object).detail = (Detail)object2;
            return Unit.INSTANCE;
         case 11: {
            Scope scope = (Scope)object;
            PreferenceStore store = (PreferenceStore)object2;
            // Writes the store's table back into its own entries map: each occupied slot's Entry
            // values replace that key, an empty result removes the key, and null is returned when
            // the map ends up empty.
            Map entries = store.entries;
            ScatterTable table = store.table;
            Object[] keys = table.keys;
            Object[] values = table.values;
            long[] control = table.control;
            // A control array shorter than 2 makes lastGroup negative, so nothing is visited.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // walk the occupied slots, eight control bytes per group
               while (true) {
                  long word = control[group];
                  // A group matching this masked test is skipped without reading its bytes.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // 8 for groups before lastGroup and 7 for lastGroup itself: with control
                     // length 3, group 0 reads 8 slots, group 1 reads 7, and the loop below then
                     // stops.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose current low control byte is below 128 are read; slot 3
                        // of group 1 maps to index 11.
                        if ((0xffL & word) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map entryValues = ((Entry)values[index]).values();
                           if (entryValues.isEmpty()) {
                              entries.remove(key);
                           } else {
                              entries.put(key, entryValues);
                           }
                        }

                        // Brings the next slot's control byte into the low position.
                        word >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            return entries.isEmpty() ? null : entries;
         }
         case 12: {
            Scope scope = (Scope)object;
            // Returns the value unchanged, ignoring the scope.
            return object2;
         }
         case 13: {
            Composer c = (Composer)object;
            ((Integer)object2).getClass();
            TotemScreensKt.show(ComposeHelpers.updateChangedFlags(7), c);
            return Unit.INSTANCE;
         }
         case 14:
            ((OptionBuilder)object).operator = (FlowOperator)object2;
            return Unit.INSTANCE;
         case 15:
            ((OptionBuilder)object).option = (Option)object2;
            return Unit.INSTANCE;
         case 16:
            ((JoinBuilder)object).operator = (FlowOperator)object2;
            return Unit.INSTANCE;
         case 17:
            ((JoinBuilder)object).trailing = ((TrailingSpec)object2).value;
            return Unit.INSTANCE;
         case 18:
            ((JoinBuilder)object).leading = ((LeadingSpec)object2).value;
            return Unit.INSTANCE;
         case 19:
            ((GroupBuilder)object).operator = (FlowOperator)object2;
            return Unit.INSTANCE;
         case 20:
            ((GroupBuilder)object).leading = ((LeadingSpec)object2).value;
            return Unit.INSTANCE;
         case 21:
            ((GroupBuilder)object).trailing = ((TrailingSpec)object2).value;
            return Unit.INSTANCE;
         case 22:
            ((SimpleBuilder)object).operator = (FlowOperator)object2;
            return Unit.INSTANCE;
         case 23: {
            Boolean flag = (Boolean)object;
            flag.booleanValue();
            Token token = (Token)object2;
            // Returns the Boolean as given; calling booleanValue first makes null throw.
            return flag;
         }
         case 24:
            return ((Expression)object).evaluate((Token)object2);
         case 25:
            return ((Expression)object).evaluate((Token)object2);
         case 26: {
            Owner owner = (Owner)object;
            Pair[] pairs = new Pair[1];
            Request request = (Request)object2;
            owner.getClass();
            String name = request.name;
            // Builds a single "KEY" to request name map, wraps it in a Payload, dispatches it,
            // then returns that same Payload.
            pairs[0] = new Pair("KEY", name);
            MapBuilder layout = new MapBuilder();
            Pair pair = pairs[0];
            String key = (String)pair.getFirst();
            layout.put(key, pair.getSecond());
            Payload payload = new Payload((LinkedHashMap)layout.values);
            CollectionUtils.dispatch(payload);
            return payload;
         }
         case 27: {
            Composer c = (Composer)object;
            ((Integer)object2).getClass();
            LockScreenKt.BatteryOptimizationCard(ComposeHelpers.updateChangedFlags(7), c);
            return Unit.INSTANCE;
         }
         case 28: {
            Composer c = (Composer)object;
            ((Integer)object2).getClass();
            LockScreenKt.BatteryOptimizationCard(ComposeHelpers.updateChangedFlags(7), c);
            return Unit.INSTANCE;
         }
         default: {
            Scope scope = (Scope)object;
            // Also reached for any kind outside 0 to 28.
            return ((ScrollPosition)object2).value.get();
         }
      }
   }
}
