/*
 * A zero-argument action with two kinds, fixed by the constructor. Kind 0 wraps the view model and
 * form states in a ScheduleLockActionState and hands it to ScreenUtils.launchAction with three
 * other states. Kind 1 builds a Schedule from the current values of the form states and passes it
 * to the callback, but only when nameState holds a non-null value. The fields are shared, so each
 * name fits only one kind.
 */
package app.camera.control;

import app.totem.lock.LockMode;
import app.totem.lock.Schedule;

import components.ScreenUtils;

import java.util.Set;
import java.util.UUID;

import kc.v_2;

import kd.y_2;

import app.totem.ui.LockViewModel;

import v2.d1_2;
import v2.x0_2;

public final class ScheduleLockAction implements xc.a_2 {
    public final int kind;
    public final Object holder;
    public final Object schedule;
    public final x0_2 nameState;
    public final x0_2 titleState;
    public final x0_2 daysState;
    public final x0_2 modeState;
    public final Object endTime;
    public final x0_2 appsState;
    public final x0_2 startTime;

    /**
     * Kind 0: endTime holds the coroutine scope, and appsState, startTime and modeState are the
     * states given to launchAction; modeState also goes into the task.
     */
    public ScheduleLockAction(LockViewModel lockViewModel, xc.a_2 function0, x0_2 state, x0_2 state2, x0_2 state3, x0_2 state4, y_2 coroutineScope, x0_2 state5, x0_2 state6) {
        this.kind = 0;

        this.holder = lockViewModel;
        this.schedule = function0;
        this.nameState = state;
        this.titleState = state2;
        this.daysState = state3;
        this.modeState = state4;
        this.endTime = coroutineScope;
        this.appsState = state5;
        this.startTime = state6;
    }

    /**
     * Kind 1: holder is the callback that receives the built Schedule, and schedule is the one
     * being edited, or null for a new one.
     */
    public ScheduleLockAction(xc.l_2 function1, Schedule schedule, x0_2 state, x0_2 state2, x0_2 state3, d1_2 mutableIntState, d1_2 mutableIntState2, x0_2 state4, x0_2 state5) {
        this.kind = 1;

        this.holder = function1;
        this.schedule = schedule;
        this.nameState = state;
        this.titleState = state2;
        this.daysState = state3;
        this.startTime = mutableIntState;
        this.endTime = mutableIntState2;
        this.modeState = state4;
        this.appsState = state5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LockViewModel lockViewModel = (LockViewModel) this.holder;
                xc.a_2 function0 = (xc.a_2) this.schedule;
                y_2 coroutineScope = (y_2) this.endTime;
                x0_2 state = this.modeState;
                ScheduleLockActionState actionState = new ScheduleLockActionState(lockViewModel, function0, this.nameState, this.titleState, this.daysState, state, null);
                ScreenUtils.launchAction(coroutineScope, this.appsState, this.startTime, state, actionState);
                return jc.y_2.a;
            }
            default: {
                xc.l_2 button = (xc.l_2) this.holder;
                Schedule schedule = (Schedule) this.schedule;
                d1_2 startTime = (d1_2) this.startTime;
                d1_2 endTime = (d1_2) this.endTime;
                String trigger = (String) this.nameState.getValue();
                // A null value means no Schedule is built and the callback is not called.
                if (trigger != null) {
                    // An edited schedule keeps its id, a new one gets a random id
                    String id;
                    if (schedule == null || (id = schedule.getId()) == null) {
                        id = UUID.randomUUID().toString();
                    }
                    String title = gd.g_2.B0((String) this.titleState.getValue()).toString();
                    // The title passes through gd.g_2.B0 first; if the result is empty, the name
                    // falls back to "Scheduled lock".
                    String name = title.length() == 0 ? "Scheduled lock" : title;
                    Set days = (Set) this.daysState.getValue();
                    // Both int states are read once, at the moment of the call.
                    int startMin = startTime.g();
                    int endMin = endTime.g();
                    x0_2 state = this.modeState;
                    LockMode mode = (LockMode) state.getValue();
                    Set apps;
                    // The app set is kept only in APPS mode; any other mode stores v_2.T instead,
                    // so a set chosen earlier is dropped.
                    if (((LockMode) state.getValue()) == LockMode.APPS) {
                        apps = (Set) this.appsState.getValue();
                    } else {
                        apps = v_2.T;
                    }

                    // An edited schedule keeps its enabled flag, and a new one starts enabled.
                    boolean enabled = schedule != null ? schedule.getEnabled() : true;

                    Schedule object = new Schedule(id, name, days, startMin, endMin, mode, apps, trigger, enabled);
                    button.b(object);
                }
                return jc.y_2.a;
            }
        }
    }
}
