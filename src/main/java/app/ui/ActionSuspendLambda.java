/*
 * A coroutine body with four behaviours chosen by kind, each acting on one captured receiver and
 * one boolean. invoke calls create to build a fresh instance bound to the given continuation, then
 * runs invokeSuspend on it with Unit. invokeSuspend rethrows a failure passed in and then does one
 * of four things. Kind 0 schedules an auto-hide timer, kind 1 enables or disables the
 * RescheduleReceiver component, and kind 2 deactivates a compass session. Any other kind stores
 * the resume mode on a camera graph controller unless the camera is already closed.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.compass.CompassSession;
import app.util2.CommonUtils;
import camera.CameraManager2;
import camerapipe.GraphController;
import common.ResultChecks;
import common.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import fn.Function2;
import graph.CameraGraph;
import lambdas.SuspendLambda;
import packages.ComponentMode;
import packages.ComponentToggle;

public final class ActionSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * For kind 0 and the default kind this is fixed at construction; for kinds 1 and 2, create
     * fills it from the argument of each call.
     */
    public boolean $selected;
    public final int kind;
    /**
     * The receiver's type depends on kind: AutoHideController for 0, Context for 1, CompassSession
     * for 2, and CameraManager2 for any other value.
     */
    public final Object $this;

    public ActionSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$this = obj;
    }

    public ActionSuspendLambda(boolean z, AutoHideController autoHideController, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$selected = z;
        this.$this = autoHideController;
    }

    public ActionSuspendLambda(Continuation continuation, CameraManager2 cameraManager2, boolean z) {
        super(2, continuation);
        this.kind = 3;
        this.$this = cameraManager2;
        this.$selected = z;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ActionSuspendLambda(this.$selected, (AutoHideController) this.$this, continuation);
            case 1: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((Context) this.$this, continuation, 1);
                lambda.$selected = ((Boolean) obj).booleanValue();
                return lambda;
            }
            case 2: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((CompassSession) this.$this, continuation, 2);
                lambda.$selected = ((Boolean) obj).booleanValue();
                return lambda;
            }
            default:
                return new ActionSuspendLambda(continuation, (CameraManager2) this.$this, this.$selected);
        }
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((Boolean) obj).booleanValue();
                return ((ActionSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((Boolean) obj).booleanValue();
                return ((ActionSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows a failure carried in obj before any side effect happens.
                ResultChecks.throwOnFailure(obj);
                // Only a false value schedules the hide timer, with -1 as its argument; true
                // leaves the timer untouched.
                if (!this.$selected) {
                    ((AutoHideController) this.$this).hideTimer.schedule(-1);
                }
                return Unit.INSTANCE;
            case 1: {
                ResultChecks.throwOnFailure(obj);
                boolean isScreenOn = this.$selected;
                Context context = (Context) this.$this;
                String tag = ComponentToggle.TAG;
                PackageManager pm = context.getPackageManager();
                // getClass() throws NullPointerException here if the context returned no package
                // manager.
                pm.getClass();
                // The boolean becomes the component's enabled state, so true enables the receiver
                // and false disables it, with ComponentMode.DEFAULT as the mode.
                ComponentToggle.setComponentEnabled(pm, new ComponentName(context, (Class<?>) RescheduleReceiver.class), isScreenOn, ComponentMode.DEFAULT);
                return Unit.INSTANCE;
            }
            case 2:
                ResultChecks.throwOnFailure(obj);
                // True leaves the session running; only false deactivates it.
                if (!this.$selected) {
                    ((CompassSession) this.$this).deactivate();
                }
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                // If the camera is already closed, the update is skipped and only a debug message
                // is logged, when the CXCP tag allows it.
                if (((CameraManager2) this.$this).closedFlag.isSet()) {
                    if (CommonUtils.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    CameraGraph cameraGraph = ((CameraManager2) this.$this).graphProvider.get();
                    boolean selected = this.$selected;
                    GraphController controller = cameraGraph.controller;
                    // The write happens under the controller's lock, so it is ordered with other
                    // code that takes that lock.
                    synchronized (controller.lock) {
                        controller.activeResumeMode = selected;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
