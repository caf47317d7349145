/*
 * A zero-argument action with three kinds, fixed by the constructor, whose fields are shared
 * across kinds. Kinds 0 and 1 hand a StartLockActionState to ScreenUtils.launchAction; they differ
 * in which states go to the task and which go to launchAction. Kind 2 restarts a lock directly. On
 * API 33 and later it first requests the notification permission if it is missing. Then, when the
 * repository has no session and ignite returns one, it starts that session, records an analytics
 * event, updates two states, bumps a counter and navigates to Home.
 */
package app.camera.control;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;

import components.ScreenUtils;

import kc.u_2;

import kd.y_2;

import app.totem.ui.Home;
import app.totem.ui.LockViewModel;

import app.auth2.TotemScreensKt;

import v2.d1_2;
import v2.x0_2;

public final class StartLockAction implements xc.a_2 {
    public final int kind;
    public final LockViewModel holder;
    public final Object context;
    public final Object scope;
    /**
     * In kind 2, lockedFlag receives the text "Locked" and statusState receives FALSE.
     */
    public final x0_2 lockedFlag;
    public final x0_2 statusState;
    public final Object contextHolder;
    public final Object next;

    /**
     * Kind 0: context, composer and nextHandler are all states given to launchAction, while
     * lockedFlag and statusState go to the task.
     */
    public StartLockAction(LockViewModel lockViewModel, x0_2 lockedFlag, x0_2 statusState, y_2 coroutineScope, x0_2 context, x0_2 composer, x0_2 nextHandler) {
        this.kind = 0;

        this.holder = lockViewModel;
        this.lockedFlag = lockedFlag;
        this.statusState = statusState;
        this.scope = coroutineScope;
        this.context = context;
        this.contextHolder = composer;
        this.next = nextHandler;
    }

    /**
     * Kind 1: context and function0 go to the task, while lockedFlagState, statusState and
     * contextState go to launchAction.
     */
    public StartLockAction(LockViewModel lockViewModel, Context context, xc.a_2 function0, y_2 coroutineScope, x0_2 lockedFlagState, x0_2 statusState, x0_2 contextState) {
        this.kind = 1;

        this.holder = lockViewModel;
        this.contextHolder = context;
        this.next = function0;
        this.scope = coroutineScope;
        this.lockedFlag = lockedFlagState;
        this.statusState = statusState;
        this.context = contextState;
    }

    /**
     * Kind 2: scope holds the x7.e_2 helper used to navigate, and next holds the counter bumped on
     * restart.
     */
    public StartLockAction(LockViewModel lockViewModel, Context context, d.k_2 composer, x0_2 lockedFlagState, x0_2 statusState, d1_2 resetLockTimerState, x7.e_2 composerHelper) {
        this.kind = 2;

        this.holder = lockViewModel;
        this.context = context;
        this.contextHolder = composer;
        this.lockedFlag = lockedFlagState;
        this.statusState = statusState;
        this.next = resetLockTimerState;
        this.scope = composerHelper;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The fields are read into locals once here. durationState and lockedFlagState are named
        // for their kind 2 roles but fill other roles in kinds 0 and 1.
        x0_2 durationState = this.lockedFlag;

        x0_2 lockedFlagState = this.statusState;
        kotlin.Unit unit = jc.y_2.a;
        Object object = this.scope;
        Object object2 = this.next;
        Object object4 = this.contextHolder;
        Object object5 = this.context;

        switch (kind) {
            case 0: {
                y_2 coroutineScope = (y_2) object;
                x0_2 state1 = (x0_2) object5;
                x0_2 state2 = (x0_2) object4;

                ScreenUtils.launchAction(coroutineScope, state1, state2, (x0_2) object2, new StartLockActionState(this.holder, durationState, lockedFlagState, null, 1));
                return unit;
            }
            case 1: {
                Context context = (Context) object4;
                xc.a_2 function0 = (xc.a_2) object2;
                y_2 coroutineScope2 = (y_2) object;
                x0_2 state1 = (x0_2) object5;

                ScreenUtils.launchAction(coroutineScope2, durationState, lockedFlagState, state1, new StartLockActionState(this.holder, context, function0, null, 0));
                return unit;
            }
            default: {
                Context context2 = (Context) object5;
                d.k_2 composer = (d.k_2) object4;
                d1_2 resetLockTimerState = (d1_2) object2;
                x7.e_2 composerHelper = (x7.e_2) object;

                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip the check. The code below runs straight after y0 without waiting on any
                // answer.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (f0.c_2.p(
                            context2, "android.permission.POST_NOTIFICATIONS") !=
                            PackageManager.PERMISSION_GRANTED) {
                        composer.y0("android.permission.POST_NOTIFICATIONS");
                    }
                }

                LockViewModel lockViewModel = this.holder;
                LockRepository lockRepository = lockViewModel.lockRepository;
                // Restart the previous session only when none is running
                if (((TotemData) lockRepository.getData().getValue()).getSession() == null) {
                    // A null result from ignite leaves every state unchanged, and no navigation
                    // happens.
                    LockSession session = lockViewModel.ignite();
                    if (session != null) {
                        lockRepository.start(session);

                        lockViewModel.appContainer.analytics().capture("lock_started_again", u_2.T);

                        final String locked = "Locked";
                        durationState.setValue(locked);

                        final Boolean startTimer = Boolean.FALSE;
                        lockedFlagState.setValue(startTimer);

                        // Adds one to the current value, so 4 becomes 5; each restart therefore
                        // yields a new value rather than the same one.
                        resetLockTimerState.i(resetLockTimerState.g() + 1);

                        final Home next = Home.INSTANCE;
                        // Navigation happens only after the session has started and both states
                        // are set.
                        TotemScreensKt.navigate(composerHelper, next);
                    }
                }
                return unit;
            }
        }
    }
}
