/*
 * Re-runs LockScreenController.Content as a restart block. The controller stores an instance in
 * the RecomposeScope that endRestartGroup returns, and the composer later calls invoke with
 * itself. Each call passes the saved content lambda and fresh flags from updateFlags(7).
 */
package app.totem.lockscreen;

import kotlin.jvm.functions.Function0;
import fn.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ComposableInvoker implements Function2 {
  public final int variant;
  public final LockScreenController controller;
  public final Function0 content;

  public ComposableInvoker(
      LockScreenController lockScreenController, Function0 function0, int i, int i2) {
    this.variant = i2;
    this.controller = lockScreenController;
    this.content = function0;
  }

  @Override // fn.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The controller passes 0 from its early-return path and 1 from its normal end. Both values
    // run the same call.
    switch (this.variant) {
      case 0:
        this.controller.Content(this.content, composer, ComposeHelpers.updateFlags(7));
        break;
      default:
        this.controller.Content(this.content, composer, ComposeHelpers.updateFlags(7));
        break;
    }
    return Unit.INSTANCE;
  }
}
