/*
 * Runs as a no-argument callback that pushes fresh values into a long-lived object, in one of two
 * modes chosen by constructor. Mode 0 points the camera controller at a wrapper state and copies
 * configuration, session, locals and two flags into a ScanMatcher, first passing null to f on its
 * pending Deferred and clearing it when enabled is false. Mode 1 updates a PickerState from
 * callbacks, flags and the current values of three PickerFlows fields, then notifies the picker's
 * listener. Both modes return Unit.a and keep no state of their own.
 */
package app.ui;

import app.camera.CameraController;
import app.misc.wrapper.WrapperHandle;
import app.misc.wrapper.WrapperState;
import app.scanmatch.ScanMatcher;
import c8.PickerFlows;
import c8.PickerState;
import b8.Listener;
import b8.PickerConfig;
import fn.Function0;
import g5.LocalsHolder;
import i2.JobHolder;
import jc.Unit;
import k4.SessionHandle;
import kd.Deferred;
import java.util.List;
import z3.ConfigSource;

public final class StateUpdater implements Function0 {
    /**
     * 0 for the camera/scan constructor, 1 for the picker constructor; any nonzero value takes the
     * picker branch.
     */
    public final int kind;
    public final Object target;
    /**
     * In mode 0 becomes scanMatcher.j and decides the Deferred step; in mode 1 becomes the
     * picker's f flag.
     */
    public final boolean enabled;
    public final Object source;
    public final Object holder;
    public final boolean active;
    public final Object store;
    public final Object dispatcher;
    public final Object binding;

    public StateUpdater(CameraController cameraController, WrapperState wrapperState, ScanMatcher scanMatcher, ConfigSource configSource, SessionHandle sessionHandle, ActionSink actionSink, LocalsHolder localsHolder, boolean z, boolean z2) {
        this.kind = 0;
        this.target = cameraController;
        this.source = wrapperState;
        this.holder = scanMatcher;
        this.store = configSource;
        this.dispatcher = sessionHandle;
        this.binding = localsHolder;
        this.enabled = z;
        this.active = z2;
    }

    public StateUpdater(PickerState pickerState, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03, Function0 function04, PickerFlows pickerFlows) {
        this.kind = 1;
        this.target = pickerState;
        this.enabled = z;
        this.source = function0;
        this.holder = function02;
        this.active = z2;
        this.store = function03;
        this.dispatcher = function04;
        this.binding = pickerFlows;
    }

    @Override // fn.Function0
    public final Object invoke() {
        boolean z = this.enabled;
        Object obj = this.holder;
        Object obj2 = this.source;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                CameraController cameraController = (CameraController) obj3;
                WrapperState wrapperState = (WrapperState) obj2;
                ScanMatcher scanMatcher = (ScanMatcher) obj;
                ConfigSource configSource = (ConfigSource) this.store;
                SessionHandle sessionHandle = (SessionHandle) this.dispatcher;
                LocalsHolder localsHolder = (LocalsHolder) this.binding;
                cameraController.b = wrapperState;
                // When disabled, the Deferred held at scanMatcher.f.a gets f(null) and its slot is
                // set to null, so a later pass finds nothing there; a null job holder or Deferred
                // skips the step.
                if (!z) {
                    JobHolder jobHolder = scanMatcher.f.a;
                    if (jobHolder != null) {
                        Deferred deferred = jobHolder.n0;
                        if (deferred != null) {
                            deferred.f(null);
                            jobHolder.n0 = null;
                        }
                    }
                }
                // All five fields are overwritten on every call, whatever their old values.
                scanMatcher.k_3 = configSource;
                scanMatcher.i = sessionHandle;
                scanMatcher.c = localsHolder;
                scanMatcher.j = z;
                scanMatcher.e = this.active;
                return Unit.a;
            default:
                PickerState pickerState = (PickerState) obj3;
                Function0 function0 = (Function0) obj2;
                Function0 function02 = (Function0) this.store;
                Function0 function03 = (Function0) this.dispatcher;
                PickerFlows pickerFlows = (PickerFlows) this.binding;
                boolean z2 = pickerState.f;
                // The listener's b() runs only when the flag actually changes, e.g. false to true,
                // not when the same value is set again; a missing handle or listener skips it.
                if (z2 != z) {
                    pickerState.f = z;
                    WrapperHandle wrapperHandle = pickerState.g;
                    if (wrapperHandle != null) {
                        Listener listener = (Listener) wrapperHandle.U;
                        if (listener != null) {
                            listener.b();
                        }
                    }
                }
                pickerState.i = function0;
                // active goes through pickerState.g rather than a field write; the callbacks from
                // store and dispatcher go into j and k.
                pickerState.g(this.active);
                pickerState.j = function02;
                pickerState.k = function03;
                PickerConfig pickerConfig = (PickerConfig) pickerFlows.c.getValue();
                List list = (List) pickerFlows.b.getValue();
                List list2 = (List) pickerFlows.d.getValue();
                // getClass() throws NullPointerException if a flow holds null, so the three
                // assignments below happen only with a non-null config and lists.
                pickerConfig.getClass();
                list.getClass();
                list2.getClass();
                pickerState.a = pickerConfig;
                pickerState.b = list;
                pickerState.c = list2;
                // The listener gets the whole picker through d after every field is set, so it
                // sees the new config and lists; unlike b() above, this runs on every call.
                WrapperHandle wrapperHandle2 = pickerState.g;
                if (wrapperHandle2 != null) {
                    Listener listener2 = (Listener) wrapperHandle2.U;
                    if (listener2 != null) {
                        listener2.d(pickerState);
                    }
                }
                return Unit.a;
        }
    }
}
