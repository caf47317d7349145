package app.camera.control;

import androidx.lifecycle.z0_2;

import app.helpers.AppUtils;
import app.totem.ui.LockViewModel;
import app.ui.SuspendBlock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kd.b0_2;
import kd.y_2;

import app.capture.h0_2;
import app.capture.i0_2;

import app.auth.CollectionUtils;

import v2.r2_2;
import v2.x0_2;

/**
 * A no-argument callback whose behaviour is picked by kind. The six slots are untyped, and what
 * each one holds depends on kind, so every branch casts them back before use.
 */
public final class ActionTask implements xc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for kind 1 and for any kind above 2. fourth holds a String for kind 1 and a
     * LinkedHashMap for the other kinds.
     */
    public ActionTask(Object first, Object second, Object third, Serializable fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets kind 2. The argument order does not match the slot names: action goes to first, scope
     * to sixth and callingState to fourth.
     */
    public ActionTask(x0_2 visibleState, x0_2 launchState, y_2 scope, x0_2 callingState, xc.l_2 action, x0_2 targetState) {
        this.kind = 2;
        this.second = visibleState;
        this.third = launchState;
        this.sixth = scope;
        this.fourth = callingState;
        this.first = action;
        this.fifth = targetState;
    }

    /**
     * Sets kind 0. scope goes to sixth, the same slot kind 2 uses.
     */
    public ActionTask(LockViewModel lockVM, x0_2 boolDirect, y_2 scope, x0_2 boolDebounced, x0_2 longTrigger, x0_2 idCapture) {
        this.kind = 0;
        this.first = lockVM;
        this.second = boolDirect;
        this.sixth = scope;
        this.third = boolDebounced;
        this.fourth = longTrigger;
        this.fifth = idCapture;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LockViewModel lockVM = (LockViewModel) this.first;
                x0_2 boolDirect = (x0_2) this.second;
                CollectionUtils.launch((y_2) this.sixth, (x0_2) this.third, (x0_2) this.fourth, (x0_2) this.fifth, new LaunchBlock(lockVM, boolDirect, null, 0));
                return jc.y_2.a;
            }
            case 1: {
                g3.b_2 appList = (g3.b_2) this.first;
                g3.k_2 config = (g3.k_2) this.second;
                g3.g_2 iconPack = (g3.g_2) this.third;
                String customIconPath = (String) this.fourth;
                Object[] objectArray = (Object[]) this.sixth;
                g3.g_2 table = appList.U;
                boolean bl = true;
                // This is a reference comparison. A different but equal pack still counts as a
                // change.
                if (table == iconPack) {
                    bl = false;
                } else {
                    appList.U = iconPack;
                }
                if (!yc.k_2.a(appList.V, customIconPath)) {
                    appList.V = customIconPath;
                    bl = true;
                }
                // T, W and X are overwritten on every call, even when nothing changed.
                appList.T = config;
                appList.W = this.fifth;
                appList.X = objectArray;
                // Y is torn down and cleared only when it exists and the pack or the custom path
                // changed. A config change alone keeps Y.
                if (appList.Y != null && bl) {
                    ((z0_2) appList.Y).T();
                    appList.Y = null;
                    appList.c();
                }
                return jc.y_2.a;
            }
            case 2: {
                r2_2 visibleState = (x0_2) this.second;
                x0_2 launchState = (x0_2) this.third;
                y_2 scope = (y_2) this.sixth;
                x0_2 callingState = (x0_2) this.fourth;
                xc.l_2 action = (xc.l_2) this.first;
                x0_2 targetState = (x0_2) this.fifth;
                // Launches only while visibleState is 0 and no launch is in progress. launchState
                // is set to true before the coroutine starts, so a repeated invoke skips until it
                // is reset.
                if (((Number) visibleState.getValue()).intValue() == 0 && !((Boolean) launchState.getValue()).booleanValue()) {
                    AppUtils.setBooleanState(launchState, true);
                    callingState.setValue(null);
                    b0_2.A(scope, null, null, new SuspendBlock(action, targetState, visibleState, callingState, launchState, null, 7), 3);
                }
                return jc.y_2.a;
            }
            default: {
                i0_2 function = (i0_2) this.first;
                h0_2 node = (h0_2) this.second;
                ArrayList parentIds = (ArrayList) this.third;
                LinkedHashMap statusMap = (LinkedHashMap) this.fourth;
                List history = (List) this.fifth;
                ArrayList cycles = (ArrayList) this.sixth;
                // Any kind other than 0, 1 or 2 ends up here.
                return function.a(node, parentIds, statusMap, history, cycles);
            }
        }
    }
}
