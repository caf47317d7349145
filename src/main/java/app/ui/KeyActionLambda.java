/*
 * A one-argument callback whose behaviour is chosen by kind, using two captured objects, first and
 * second. Kinds 0, 1 and 9 handle key input and return whether the event was consumed. Kinds 2, 5
 * and 10 and the default kind react to a completion cause by cleaning up. Kind 3 creates a
 * Subscription with a fresh id. Kinds 4, 6, 7 and 8 apply a captured function to the list item at
 * a given index.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.auth2.StoppedException;
import app.compass.CompassSession;
import app.pet.ShelterActions;
import app.qrcode.QrEncoder;
import camera.CameraSession;
import kotlin.Unit;
import coroutines.CompletionSignal;
import coroutines.PendingContinuation;
import kotlin.jvm.functions.Function1;
import focus.FocusManager;
import focus.FocusOwner;
import futures.ResultFuture;
import handles.HandleListener;
import handles.HandleNode;
import input.KeyInput;
import input.KeyInputs;
import platform.Handle;
import platform.Releasable;
import app.util.WorkSpecQueryFunction;
import runtime.MutableState;
import selection.SelectionManager;
import subscription.Owner;
import subscription.Subscription;
import subscription.Subscriptions;
import worker.WorkerControl;

public final class KeyActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds a kind 1 callback. The FocusManager goes into second and the SessionState into first,
     * the reverse of the argument order.
     */
    public KeyActionLambda(FocusManager focusManager, SessionState sessionState) {
        this.kind = 1;
        this.second = focusManager;
        this.first = sessionState;
    }

    @Override // fn.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                // The event is consumed only in Selection mode, for key code 4, with
                // KeyInputs.type 1. The selection is then cleared and true is returned.
                if (((SessionState) this.first).mode() == SelectionMode2.Selection && keyEvent.getKeyCode() == 4 && KeyInputs.type(keyEvent) == 1) {
                    ((SelectionManager) this.second).deselect(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.second;
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // The event needs a device that supports source 513, is not virtual or sends
                // source 33554433, has KeyInputs.type 2, and has a source other than 257.
                // Otherwise z stays false.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433)
                        && KeyInputs.type(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 move focus in directions 5, 6, 3 and 4, and moveFocus's
                    // result decides consumption. Key 23 activates the session's handle if there
                    // is one and is always consumed.
                    if (TextFieldSupport.isKey(19, keyEvent)) {
                        z = ((FocusOwner) focusManager).moveFocus(5, true);
                    } else if (TextFieldSupport.isKey(20, keyEvent)) {
                        z = ((FocusOwner) focusManager).moveFocus(6, true);
                    } else if (TextFieldSupport.isKey(21, keyEvent)) {
                        z = ((FocusOwner) focusManager).moveFocus(3, true);
                    } else if (TextFieldSupport.isKey(22, keyEvent)) {
                        z = ((FocusOwner) focusManager).moveFocus(4, true);
                    } else if (TextFieldSupport.isKey(23, keyEvent)) {
                        Handle handle = ((SessionState) this.first).handle;
                        if (handle != null) {
                            ((Releasable) handle).activate();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                if (cause instanceof StoppedException) {
                    ((WorkerControl) this.first).stopReason.compareAndSet(-256, ((StoppedException) cause).reason);
                }
                ((ResultFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            }
            case 3: {
                Owner owner = (Owner) obj;
                long j = 0;
                // The id is read and incremented under the shared lock so concurrent callers get
                // distinct ids; a nextId of 7 gives id 7 and leaves 8.
                synchronized (Subscriptions.lock) {
                    long j2 = Subscriptions.nextId;
                    Subscriptions.nextId = 1 + j2;
                    j = j2;
                }
                return new Subscription(j, owner, (Function1) this.first, (Function1) this.second);
            }
            case 4:
                // obj is an index into the captured list; the captured function is applied to that
                // item and its result returned.
                return ((WorkSpecQueryFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 5: {
                Throwable cause = (Throwable) obj;
                ((HandleNode) this.first).selectionState.handlers.remove((HandleListener) this.second);
                return Unit.INSTANCE;
            }
            case 6:
                // Kinds 6, 7 and 8 run the same body.
                return ((ShelterActions) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 7:
                return ((ShelterActions) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 8:
                return ((ShelterActions) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 9: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                MutableState mutableState = (MutableState) this.second;
                // The state is set to false only while the session is inactive. The event is never
                // consumed, since false is always returned.
                if (!((CompassSession) this.first).isActive()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 10: {
                Throwable cause = (Throwable) obj;
                CameraSession cameraSession = (CameraSession) this.second;
                // The pending signal is cleared only if it is still this one, so a newer signal
                // set in the meantime is kept.
                if (((CompletionSignal) this.first).equals(cameraSession.pendingSignal)) {
                    cameraSession.pendingSignal = null;
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                Object lock = ((QrEncoder) this.first).input;
                PendingContinuation continuation = (PendingContinuation) this.second;
                // The continuation is removed from the encoder's list while holding the object
                // kept in its input field as the lock.
                synchronized (lock) {
                    ((ArrayList) ((QrEncoder) this.first).state).remove(continuation);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
