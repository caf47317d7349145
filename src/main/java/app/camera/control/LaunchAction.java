/*
 * A zero-argument action whose constructor fixes kind 0, 1 or 2 and stores its arguments in fields
 * shared by all kinds. The same field therefore holds different things per kind, and invoke casts
 * each one back. Kind 0 hands a LockListTask to ScreenUtils.launchAction. Kind 1 starts a
 * CreationTask on the coroutine scope only when a QualityReport is present. Kind 2 raises a flag,
 * zeroes an int state and starts an AnalysisTask.
 */
package app.camera.control;

import lock.analytics.PostHogSessionListener;

import vision.FrameAnalyzer;
import vision.QualityReport;

import components.ScreenUtils;

import java.util.List;

import kd.b0_2;
import kd.y_2;

import app.totem.ui.LockViewModel;

import tasks.AnalysisTask;
import tasks.CreationTask;

import v2.d1_2;
import v2.x0_2;

import xc.r_2;

public final class LaunchAction implements xc.a_2 {
    public final int kind;
    public final y_2 scope;
    public final Object holder;
    public final x0_2 loadingState;
    public final Object successState;
    public final x0_2 resultState;

    /**
     * The field names follow no single kind; kind 2, for example, keeps the FrameAnalyzer in
     * successState and the settings in callback, so the constructors' assignments are the only
     * map.
     */
    public final Object actionFlow;
    public final Object source;
    public final Object callback;

    /**
     * Kind 0: state and state2 go into the task itself, while state3, state4 and state5 become the
     * three states handed to launchAction.
     */
    public LaunchAction(LockViewModel lockViewModel, xc.a_2 function0, x0_2 state, x0_2 state2, y_2 coroutineScope, x0_2 state3, x0_2 state4, x0_2 state5) {
        this.kind = 0;

        this.holder = lockViewModel;
        this.source = function0;
        this.loadingState = state;
        this.resultState = state2;
        this.scope = coroutineScope;
        this.actionFlow = state3;
        this.successState = state4;
        this.callback = state5;
    }

    /**
     * Kind 1: state holds the report read in invoke, and state2 holds the flag set before launch.
     */
    public LaunchAction(y_2 coroutineScope, x0_2 state, x0_2 state2, List list, r_2 function4, xc.l_2 function1, x0_2 state3, x0_2 state4) {
        this.kind = 1;

        this.scope = coroutineScope;
        this.loadingState = state;
        this.resultState = state2;
        this.holder = list;
        this.source = function4;
        this.callback = function1;
        this.actionFlow = state3;
        this.successState = state4;
    }

    /**
     * Kind 2: state is the flag raised before the task starts, and mutableIntState is the counter
     * reset to 0.
     */
    public LaunchAction(y_2 coroutineScope, x0_2 state, d1_2 mutableIntState, PostHogSessionListener postHogSessionListener, xc.p_2 function2, FrameAnalyzer frameAnalyzer, z3.a_2 settings, x0_2 state2) {
        this.kind = 2;

        this.scope = coroutineScope;
        this.loadingState = state;
        this.holder = mutableIntState;
        this.source = postHogSessionListener;
        this.actionFlow = function2;
        this.successState = frameAnalyzer;
        this.callback = settings;
        this.resultState = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LockViewModel lockViewModel = (LockViewModel) this.holder;
                xc.a_2 function0 = (xc.a_2) this.source;
                // This local reads actionFlow, not the field named loadingState, which goes into
                // the task instead.
                x0_2 loadingState = (x0_2) this.actionFlow;
                x0_2 errorState = (x0_2) this.successState;
                x0_2 scheduleListState = (x0_2) this.callback;
                LockListTask task = new LockListTask(lockViewModel, function0, this.loadingState, this.resultState, null);
                ScreenUtils.launchAction(this.scope, loadingState, errorState, scheduleListState, task);

                break;
            }
            case 1: {
                List functions = (List) this.holder;
                r_2 lastValue = (r_2) this.source;
                xc.l_2 handleResult = (xc.l_2) this.callback;
                x0_2 title = (x0_2) this.actionFlow;
                x0_2 loading = (x0_2) this.successState;
                QualityReport value = (QualityReport) this.loadingState.getValue();
                // With no report nothing is launched, and the result flag
                // stays as it was.
                if (value != null) {
                    // The flag is set before the task is launched, so it is already true when the
                    // task is created.
                    this.resultState.setValue(Boolean.TRUE);

                    CreationTask task = new CreationTask(functions, value, lastValue, handleResult, title, loading, null);
                    b0_2.A(this.scope, null, null, task, 3);
                }
                return jc.y_2.a;
            }
            default: {
                d1_2 cameraRefresh = (d1_2) this.holder;
                PostHogSessionListener cameraState = (PostHogSessionListener) this.source;
                xc.p_2 cache = (xc.p_2) this.actionFlow;
                FrameAnalyzer scope = (FrameAnalyzer) this.successState;
                z3.a_2 onEvent = (z3.a_2) this.callback;
                x0_2 actionState = this.loadingState;

                // Both updates happen before launch, and the task also receives actionState and
                // cameraRefresh, so they hold true and 0 when the task is built.
                actionState.setValue(Boolean.TRUE);

                cameraRefresh.i(0);

                AnalysisTask task = new AnalysisTask(cameraState, cache, scope, onEvent, this.resultState, cameraRefresh, actionState, null);
                b0_2.A(this.scope, null, null, task, 3);
                break;
            }
        }
        return jc.y_2.a;
    }
}
