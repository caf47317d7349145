/*
 * Bundles many no-argument actions over one MutableState: the kind fixed at construction selects
 * whether invoke reads the state and returns it, or writes a fixed or derived value and returns
 * Unit. Reading branches cast the held value to the type they expect, so a state holding another
 * type throws ClassCastException.
 */
package app.ui;

import app.camera.control.SignInStep;
import camera2.CaptureNode;
import input.Touch;
import app.totem.shelter.ItemKind;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.Log;
import app.totem.shelter.Item;
import app.pet.RoomSection;
import runtime.MutableState;
import runtime.State;
import app.totem.ui2.ScanMode;
import values.StoredValue;

public final class StateSetterAction implements Function0, xc.a_2 {
   public final int kind;
   public final MutableState stateHolder;

   public StateSetterAction(MutableState holder, int kind) {
      this.kind = kind;
      this.stateHolder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Calling booleanValue makes a null state throw NullPointerException before the value
            // is returned.
            Boolean value = (Boolean)this.stateHolder.getValue();
            value.booleanValue();
            return value;
         }
         case 1:
            this.stateHolder.setValue(SignInStep.CodeEmail);
            return Unit.INSTANCE;
         case 2: {
            MutableState holder = this.stateHolder;
            SignInStep current = (SignInStep)holder.getValue();
            SignInStep create = SignInStep.Create;
            // Toggles the sign-in step: Create becomes SignIn, while SignIn, CodeEmail or any
            // other value, including null, becomes Create.
            holder.setValue(current == create ? SignInStep.SignIn : create);
            return Unit.INSTANCE;
         }
         case 3: {
            State state = this.stateHolder;
            // Reads the state twice, once for each half of the returned Pair.
            return new Pair(((Touch)state.getValue()).first, ((Touch)state.getValue()).second);
         }
         case 4:
            // Returns the stored value cast to StoredValue; null passes through.
            return (StoredValue)this.stateHolder.getValue();
         case 5: {
            Item value = (Item)this.stateHolder.getValue();
            // Kinds 5, 6 and 9 share this check: a null state logs an error and calls
            // CaptureNode.throwNoObject, and null is returned if that call comes back.
            if (value == null) {
               Log.error("Required value was null.");
               CaptureNode.throwNoObject();
               value = null;
            }
            return value;
         }
         case 6: {
            Item value = (Item)this.stateHolder.getValue();
            if (value == null) {
               Log.error("Required value was null.");
               CaptureNode.throwNoObject();
               value = null;
            }
            return value;
         }
         case 7:
            // Kinds 7, 14, 16, 19 and 20 set true; 8, 11, 12, 13, 15 and 18 set false; 10 and 21
            // to 23 set null.
            this.stateHolder.setValue(true);
            return Unit.INSTANCE;
         case 8:
            this.stateHolder.setValue(false);
            return Unit.INSTANCE;
         case 9: {
            Item value = (Item)this.stateHolder.getValue();
            if (value == null) {
               Log.error("Required value was null.");
               CaptureNode.throwNoObject();
               value = null;
            }
            return value;
         }
         case 10:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 11:
            this.stateHolder.setValue(false);
            return Unit.INSTANCE;
         case 12:
            this.stateHolder.setValue(false);
            return Unit.INSTANCE;
         case 13:
            this.stateHolder.setValue(false);
            return Unit.INSTANCE;
         case 14:
            this.stateHolder.setValue(true);
            return Unit.INSTANCE;
         case 15:
            this.stateHolder.setValue(false);
            return Unit.INSTANCE;
         case 16:
            this.stateHolder.setValue(true);
            return Unit.INSTANCE;
         case 17:
            this.stateHolder.setValue(RoomSection.Cats);
            return Unit.INSTANCE;
         case 18:
            this.stateHolder.setValue(false);
            return Unit.INSTANCE;
         case 19:
            this.stateHolder.setValue(true);
            return Unit.INSTANCE;
         case 20:
            this.stateHolder.setValue(true);
            return Unit.INSTANCE;
         case 21:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 22:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 23:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 24:
            this.stateHolder.setValue(ItemKind.BAIT);
            return Unit.INSTANCE;
         case 25:
            this.stateHolder.setValue(ItemKind.TRAP);
            return Unit.INSTANCE;
         case 26: {
            MutableState holder = this.stateHolder;
            // Negates the held Boolean; a null state throws on unboxing.
            holder.setValue(!(Boolean)holder.getValue());
            return Unit.INSTANCE;
         }
         case 27:
            // Kinds 27 and 28 both set Camera; the default, reached by any kind outside 0 to 28,
            // sets Test.
            this.stateHolder.setValue(ScanMode.Camera);
            return Unit.INSTANCE;
         case 28:
            this.stateHolder.setValue(ScanMode.Camera);
            return Unit.INSTANCE;
         default:
            this.stateHolder.setValue(ScanMode.Test);
            return Unit.INSTANCE;
      }
   }
}
