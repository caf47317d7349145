/*
 * Runs the lock screen. launch opens a SessionScope for the host and runs a CameraSuspendAction
 * under the Scroller through CoroutineUtils.runScoped. Content reads the current session from a
 * state holder and hands it, with the host, to the StateStore for rendering. Content follows the
 * restartable-group protocol and registers a ComposableInvoker so the composer can call it again.
 */
package app.totem.lockscreen;

import app.camera.control.CameraSuspendAction;

import store.StateStore;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import scroll.ScrollCommand;

import coroutines.CoroutineUtils;

import input.InputMode;
import input.Scroller;

import intrinsics.CoroutineSingletons;

import continuation.SuspendLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.FloatState;
import runtime.RecomposeScope;

public final class LockScreenController implements Launchable {
  public final StateStore store;
  public final Scroller lock = new Scroller();
  public final FloatState state = ComposeHelpers.stateOf(null);

  public LockScreenController(StateStore stateStore) {
    this.store = stateStore;
  }

  @Override // app.totem.lockscreen.Launchable
  public final Object launch(ScreenHost screenHost, SuspendLambda suspendLambda) {
    SessionScope session = new SessionScope(screenHost);
    CameraSuspendAction cameraSuspendAction = new CameraSuspendAction(this, session, null, 2);
    this.lock.getClass();
    Object l =
        CoroutineUtils.runScoped(
            new ScrollCommand(InputMode.Default, this.lock, cameraSuspendAction, null),
            suspendLambda);
    // A COROUTINE_SUSPENDED result from runScoped is passed through so the caller suspends. Any
    // other result completes launch with Unit.
    return l == CoroutineSingletons.COROUTINE_SUSPENDED ? l : Unit.INSTANCE;
  }

  public final void Content(Function0 function0, Composer composer, int i) {
    composer.startGroup(723898654);
    // Bit 32 marks this controller as changed and 16 as unchanged. The test below runs the body
    // unless the bits masked by 19 equal exactly 18.
    int i2 = i | (composer.changed(this) ? 32 : 16);
    if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
      SessionScope session = (SessionScope) this.state.getValue();
      // With no session yet, the group is closed early but a variant-0 restart block is still
      // registered, so Content can run again when the scope restarts.
      if (session == null) {
        RecomposeScope s = composer.endRestartGroup();
        if (s != null)
          s.block = new ComposableInvoker(this, function0, i, 0);
        return;
      }
      this.store.render(session, session.host, function0, composer, 384);
    } else {
      composer.skipGroup();
    }
    RecomposeScope s2 = composer.endRestartGroup();
    if (s2 != null)
      s2.block = new ComposableInvoker(this, function0, i, 1);
  }
}
