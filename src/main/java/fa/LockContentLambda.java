/*
 * Packs the arguments of one of several composable calls into a single Function2, so that the call
 * can be made again later with a composer and an integer. The int given to the constructor picks
 * the branch of invoke. Each convenience constructor fixes that index and puts its arguments into
 * the arg fields that its branch reads back. LockScreens.LockedContent builds case 0 as its
 * restart lambda, so case 0 calls LockedContent again. Every branch returns Unit.INSTANCE.
 */
package fa;

import app.totem.lock.LockSession;

import app.ui.ResetStateLambda;
import app.ui.StateSetterAction;

import d3.g_2;

import h4.s0_2;
import h4.z_2;

import app.totem.lockscreen.LockScreenController;

import j4.h;

import kotlin.Unit;

import k3.p_2;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

import app.pet.TrapScreensKt;

import app.compass.a4_2;
import app.compass.b0_2;
import app.compass.y1_2;

import v2.f_2;
import v2.m_2;
import v2.q_2;
import v2.r_2;
import v2.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.totem.shelter.Item;

public final class LockContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. The values 0 to 3 have their own cases, and any other value
     * falls through to the default branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the arguments in order and keeps index unchanged. It is the only constructor that can
     * select case 0 or the default branch, because the other three hard-code 1, 2 and 3.
     */
    public LockContentLambda(Object a0, Object a1, Object a2, Object a3, int flags, int index) {
      this.caseIndex = index;
      this.arg0 = a0;
      this.arg1 = a1;
      this.arg2 = a2;
      this.arg3 = a3;
    }
    /**
     * Fixes case 2 and stores the view model in arg3 and the two callbacks in arg1 and arg2, which
     * is where case 2 reads them. Moving any of these assignments would break the casts in that
     * branch.
     */
    public LockContentLambda(AppUiState a0, LockViewModel a1, Function0 a2, Function0 a3, int flags) {
      this.caseIndex = 2;
      this.arg0 = a0;
      this.arg3 = a1;
      this.arg1 = a2;
      this.arg2 = a3;
    }
    /**
     * Fixes case 3 and stores the title and subtitle in arg2 and arg3 and the callback in arg1,
     * matching the fields that case 3 casts back.
     */
    public LockContentLambda(Item a0, String a1, String a2, Function0 a3, int flags) {
      this.caseIndex = 3;
      this.arg0 = a0;
      this.arg2 = a1;
      this.arg3 = a2;
      this.arg1 = a3;
    }
    /**
     * Fixes case 1 and stores the modifier in arg3, the x0_2 value in arg0, the wrapped content in
     * arg1 and the controller in arg2, matching case 1.
     */
    public LockContentLambda(p_2 a0, x0_2 a1, g_2 a2, LockScreenController a3) {
      this.caseIndex = 1;
      this.arg3 = a0;
      this.arg0 = a1;
      this.arg1 = a2;
      this.arg2 = a3;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
      switch (this.caseIndex) {
        case 0: {
          // Replays LockScreens.LockedContent with the session, the two callbacks and the modifier
          // that LockedContent stored through the general constructor in arg0 to arg3.
          LockSession session = (LockSession) this.arg0;
          Function0 onBack = (Function0) this.arg1;
          Function0 onScan = (Function0) this.arg2;
          p_2 modifier = (p_2) this.arg3;
          q_2 composer = (q_2) a0;
          ((Integer) a1).getClass();
          LockScreens.LockedContent(session, onBack, onScan, modifier, composer, r_2.H(1));
          break;
        }
        case 1: {
          p_2 contentMod = (p_2) this.arg3;
          x0_2 overlay = (x0_2) this.arg0;
          g_2 content = (g_2) this.arg1;
          LockScreenController lockScreen = (LockScreenController) this.arg2;
          q_2 composer = (q_2) a0;
          int changed = ((Integer) a1).intValue();
          // The body runs only when R returns true for the low bits of changed; otherwise only U
          // is called and nothing below is emitted.
          if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The reset block is built as a ResetStateLambda over overlay and handed to l0 only
            // when M returns the sentinel m_2.a; otherwise the object M returns is used as is.
            Object resetBlock = composer.M();
            f_2 empty = m_2.a;
            if (resetBlock == empty) {
              resetBlock = new ResetStateLambda(overlay, 8);
              composer.l0(resetBlock);
            }
            p_2 overlay_modifier = z_2.m(contentMod, (Function1) resetBlock);
            s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, true);
            int keyHash = Long.hashCode(composer.T);
            d3.k_2 localMap = composer.l();
            p_2 boxedMod = k3.a_2.c(overlay_modifier, composer);
            h.b.getClass();
            j4.f_2 nodeFactory = j4.g_2.b;
            // Opens the box node. It calls k with nodeFactory when S is true and o0 otherwise,
            // then applies the policy, local map, key hash and modifier through the j4.g_2 setters
            // before any child is emitted. The q(true) at the end of the branch closes it.
            composer.f0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            r_2.E(boxPolicy, composer, j4.g_2.f);
            r_2.E(localMap, composer, j4.g_2.e);
            r_2.r(composer, keyHash, j4.g_2.g);
            r_2.A(composer, j4.g_2.h);
            r_2.E(boxedMod, composer, j4.g_2.d);
            // The wrapped content is emitted first and the lock screen's content after it, both
            // inside this box. dismissBlock, a StateSetterAction over the same overlay, is created
            // on the sentinel in the same way as resetBlock and becomes Content's callback.
            content.invoke(composer, 0);
            Object dismissBlock = composer.M();
            if (dismissBlock == empty) {
              dismissBlock = new StateSetterAction(overlay, 9);
              composer.l0(dismissBlock);
            }
            lockScreen.Content((Function0) dismissBlock, composer, 6);
            composer.q(true);
          } else {
            composer.U();
          }
          break;
        }
        case 2: {
          // Case 2 forwards the state, the view model and both callbacks to
          // TrapScreensKt.trapSetup, with the same cast-only handling of the integer argument as
          // case 0.
          AppUiState ui = (AppUiState) this.arg0;
          LockViewModel vm = (LockViewModel) this.arg3;
          Function0 onPrimary = (Function0) this.arg1;
          Function0 onSecondary = (Function0) this.arg2;
          q_2 composer = (q_2) a0;
          ((Integer) a1).getClass();
          TrapScreensKt.trapSetup(ui, vm, onPrimary, onSecondary, composer, r_2.H(1));
          break;
        }
        case 3: {
          Item item = (Item) this.arg0;
          String title = (String) this.arg2;
          String subtitle = (String) this.arg3;
          Function0 onBack = (Function0) this.arg1;
          q_2 composer = (q_2) a0;
          ((Integer) a1).getClass();
          TrapScreensKt.gearSlot(item, title, subtitle, onBack, composer, r_2.H(3121));
          break;
        }
        default: {
          // Reached by any index other than 0 to 3, which only the general constructor can supply.
          // The four stored values are passed to s2.s0_2.b in arg0 to arg3 order.
          b0_2 colorScheme = (b0_2) this.arg0;
          y1_2 shapes = (y1_2) this.arg1;
          a4_2 typography = (a4_2) this.arg2;
          g_2 content = (g_2) this.arg3;
          q_2 composer = (q_2) a0;
          ((Integer) a1).getClass();
          s2.s0_2.b(colorScheme, shapes, typography, content, composer, r_2.H(3463));
        }
      }
      // Every branch ends here, so callers get no result beyond what the branch did to the
      // composer.
      return Unit.INSTANCE;
    }
}
