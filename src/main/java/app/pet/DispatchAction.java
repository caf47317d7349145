/*
 * Holds an integer kind and two untyped operands, and on invoke switches on kind to run one of
 * eighteen branches: cases 0 through 16 plus a default. The branches cover a repository update
 * followed by a callback, a camera stream use-case check, positioning of a text-selection drag
 * point, bottom-sheet and scope coroutine starts, listener and camera-callback removal, a
 * quick-settings tile activity launch, and descriptor building. Each branch casts first and second
 * to the types it expects and returns jc.y_2.a, a Boolean, null, or a newly built object. The
 * fields are final, so the same instance can be invoked repeatedly with the same operands.
 */
package app.pet;

import app.totem.action.ResultMapper;

import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.service.quicksettings.TileService;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.z0_2;

import app.totem.lock.LockRepository;
import app.totem.service.LockTileService;

import c2.a2_2;
import c2.g3_2;
import app.ui.SelectionMode;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import l0.h2_2;

import app.compass.g1_2;
import app.compass.g2_2;
import app.compass.z3_2;

import app.totem.ui.LockViewModel;

import app.totem.ui3.ActionHandler;

import v2.r1;
import v2.x0_2;

// Runs one of several small actions selected by kind
public final class DispatchAction implements xc.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 through 16, including a negative one,
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a kind paired with operands of the wrong types only fails with
     * ClassCastException when invoke casts them.
     */
    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Invoke update and downstream action
                LockViewModel viewModel = (LockViewModel) first;
                xc.a_2 callback = (xc.a_2) second;
                ((LockRepository) viewModel.appContainer.accountStore.repository).updateShelter(new ResultMapper(11));
                callback.invoke();
                return jc.y_2.a;
            }
            case 1: {
                // Check that the camera advertises the use case of every stream
                p.i0_2 session = (p.i0_2) first;
                List streams = (List) second;
                l0.g_2 defaults = v.e_2.a;
                x.r_2 characteristics = session.a;
                characteristics.getClass();
                // Below API 33 this key is not available, so the check answers FALSE without
                // reading the characteristics.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    // Read stream available use cases from camera characteristics
                    long[] useCases = (long[]) ((y.k0_2) characteristics).c(key);
                    // A missing or empty use-case array also answers FALSE, even when streams is
                    // empty.
                    if (useCases != null && useCases.length != 0) {
                        // The array is copied into a set of boxed Longs, so each stream lookup is
                        // a hash probe instead of a scan of the array.
                        HashSet useCaseSet = new HashSet();
                        for (long useCase : useCases) {
                            useCaseSet.add(Long.valueOf(useCase));
                        }
                        Iterator streamIt = streams.iterator();
                        while (streamIt.hasNext()) {
                            // Fail fast if any stream’s use case is not advertised
                            if (!useCaseSet.contains(((h2_2) streamIt.next()).c.T)) {
                                return Boolean.FALSE;
                            }
                        }
                        // Reached only when no stream failed, which includes an empty streams
                        // list.
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 2: {
                // Clamp the drag position to the handle's line and center it vertically
                q2.r0_2 selectionManager = (q2.r0_2) first;
                long size = ((g5.l_2) ((x0_2) second).getValue()).a;
                q3.b_2 dragPosition = selectionManager.i();
                // result starts at a fixed packed value and is replaced only when every check
                // below passes, so any null or failed check returns a q3.b_2 holding that starting
                // value.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long dragOffset = dragPosition.a;
                    u4.g_2 text = selectionManager.m();
                    if (text != null && text.U.length() != 0) {
                        SelectionMode handle = (SelectionMode) selectionManager.q.getValue();
                        int handleIdx;
                        if (handle == null) {
                            handleIdx = -1;
                        } else {
                            // The switch table maps the handle's ordinal to a small integer; a
                            // null handle becomes -1, which skips positioning.
                            handleIdx = q2.t0.$SwitchMap$c2$p1_2[handle.ordinal()];
                        }
                        if (handleIdx != -1) {
                            long packedOffset;
                            // Values 1 and 2 take the high 32 bits of the packed selection and 3
                            // takes the low 32 bits; any other value calls a7.n_2.n and the case
                            // returns null instead of a position.
                            if (handleIdx != 1 && handleIdx != 2) {
                                if (handleIdx != 3) {
                                    a7.n_2.n();
                                    return null;
                                }
                                long selection = selectionManager.n().b;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = selectionManager.n().b;
                                packedOffset = selection >> 32;
                            }
                            int baseOffset = (int) packedOffset;
                            a2_2 activeSession = selectionManager.d;
                            if (activeSession != null) {
                                g3_2 layoutResult = activeSession.d();
                                if (layoutResult != null) {
                                    a2_2 activeSession1 = selectionManager.d;
                                    if (activeSession1 != null) {
                                        u4.g_2 annotatedText = activeSession1.a.a;
                                        if (annotatedText != null) {
                                            int transformedOffset = selectionManager.b.a(baseOffset);
                                            // Constrain cursor to available text
                                            int localIndex = ad.a_2.s(transformedOffset, 0, annotatedText.U.length());
                                            // The high 32 bits of layoutResult.d(dragOffset) are
                                            // reinterpreted as a float to give the drag x
                                            // coordinate.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragOffset) >> 32));
                                            u4.j0_2 layout = layoutResult.a;
                                            u4.o_2 multiParagraph = layout.b;
                                            int line = multiParagraph.d(localIndex);
                                            float lineLeft = layout.f(line);
                                            float lineRight = layout.g(line);
                                            // Clamp x to the extent of the line
                                            float clamped = ad.a_2.r(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The new position is kept when g5.l_2.a(size, 0L)
                                            // holds, or when the drag is no further from the
                                            // clamped x than half the integer in size's high 32
                                            // bits. For example, with 40 there, half is 20, so
                                            // dragX 130 clamped to 100 (gap 30) leaves result
                                            // unchanged.
                                            if (g5.l_2.a(size, 0L)
                                                    || !(Math.abs(dragX - clamped) > (int) (size >> 32) / 2)) {
                                                // Snap Y to the middle of the target line
                                                float lineTop = multiParagraph.f(line);
                                                // The midpoint is top plus half of
                                                // multiParagraph.b(line) minus top; for example, a
                                                // top of 20 and a value of 40 give 30.
                                                float lineCenter = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                // x goes in the high 32 bits and y in the low 32
                                                // bits; masking y with 0xffffffffL keeps a negative
                                                // int from overwriting x through sign extension.
                                                result = (long) Float.floatToRawIntBits(clamped) << 32
                                                        | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new q3.b_2(result);
            }
            case 3: {
                // If the sheet accepts PartiallyExpanded, launch a coroutine
                g2_2 sheetState = (g2_2) first;
                kd.y_2 scope = (kd.y_2) second;
                // The coroutine starts only when this check returns true, but the case answers
                // TRUE either way.
                if ((Boolean) ((xc.l_2) sheetState.d.d).b(s2.h2_2.PartiallyExpanded)) {
                    kd.b0_2.A(scope, null, null, new g1_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                // Unregister accessibility listeners from the given manager
                t2.c0_2 listener = (t2.c0_2) first;
                AccessibilityManager am = (AccessibilityManager) second;
                // The state-change listener is removed every time; the touch listener is removed
                // only when set, and the service listener only when set and on API 33 or above.
                am.removeAccessibilityStateChangeListener(listener);

                // Remove touch exploration listener if present
                t2.b0_2 listenerTouchIn = listener.W;
                if (listenerTouchIn != null) {
                    am.removeTouchExplorationStateChangeListener(listenerTouchIn);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    t2.a0_2 serviceListener = listener.X;
                    if (serviceListener != null) {
                        t2.z_2.b(am, b8.o_2.h(serviceListener));
                    }
                }
                return jc.y_2.a;
            }
            case 5: {
                // Launch a coroutine on the given scope
                kd.y_2 scope2 = (kd.y_2) first;
                z3_2 sheetHolder = (z3_2) second;
                kd.b0_2.A(scope2, null, null, new t2.n_2(sheetHolder, null, 0), 3);
                return Boolean.TRUE;
            }
            case 6: {
                v2.q_2 composer = (v2.q_2) first;
                v2.w0_2 change = (v2.w0_2) second;
                composer.D(change.a, change.g, change.b, true);
                return jc.y_2.a;
            }
            case 7: {
                // Run the action if the dependent counter is at zero
                z0_2 holder = (z0_2) first;
                r1 action = (r1) second;
                // Only an exact zero runs the action; any other count returns without calling it.
                if (((d3.a_2) holder.U).get() == 0) {
                    action.invoke();
                }
                return jc.y_2.a;
            }
            case 8: {
                // Pass every element stored in the set to the target
                h1.m0 scatterSet = (h1.m0) first;
                v2.x_2 target = (v2.x_2) second;
                Object[] elements = scatterSet.b;
                long[] control = scatterSet.a;
                // Each long in control packs eight one-byte slot markers, and slot j of group k
                // maps to elements[k * 8 + j]. An array shorter than 2 gives a negative lastIndex,
                // so nothing is visited.
                int lastIndex = control.length - 2;
                if (lastIndex >= 0) {
                    int k = 0;
                    while (true) {
                        long candidates = control[k];
                        // A group whose masked bytes equal this constant is skipped without
                        // reading any of its elements.
                        if ((~candidates << 7 & candidates & 0x8080808080808080L) != -9187201950435737472L) {
                            // front is 8 while k < lastIndex, because ~(negative) is non-negative
                            // and shifts to 0. It is 7 when k == lastIndex, because ~0 is -1 and
                            // shifts to 1. For example, lastIndex 2 gives 8, 8, 7.
                            int front = 8 - (~(k - lastIndex) >>> 31);
                            for (int j = 0; j < front; j++) {
                                // A control byte below 0x80 marks a full slot
                                if ((0xffL & candidates) < 128L) {
                                    target.B(elements[(k << 3) + j]);
                                }
                                // Shifting brings the next slot's byte into the low eight bits
                                // tested above.
                                candidates >>= 8;
                            }
                            // A short front occurs only on the final group, so the loop ends here
                            // when that group is scanned, and at the k == lastIndex check when it
                            // was skipped.
                            if (front != 8) {
                                return jc.y_2.a;
                            }
                        }
                        if (k == lastIndex) {
                            return jc.y_2.a;
                        }
                        k++;
                    }
                }
                return jc.y_2.a;
            }
            case 9: {
                v2.e0_2 readableState = (v2.e0_2) first;
                x1.u_2 task = (x1.u_2) second;
                // releaseValue is read once and shared by the binding and the result, so both hold
                // the same value.
                x1.i_2 releaseValue = (x1.i_2) readableState.getValue();
                b4.a_2 binding = new b4.a_2((dd.f_2) task.d.f.getValue(), releaseValue);
                return new x1.j_2(task, releaseValue, binding);
            }
            case 10: {
                // Invoke handler with camera event
                ((ActionHandler) first).invoke((y.b_2) second);
                return jc.y_2.a;
            }
            case 11:
                // Unregister the availability callback from the camera manager
                ((CameraManager) first).unregisterAvailabilityCallback((y.z_2) second);
                return jc.y_2.a;
            case 12: {
                // Unregister the availability callback from the holder's camera manager
                y.m0 cameraHolder = (y.m0) first;
                y.l0_2 callback = (y.l0_2) second;
                // Here the manager is taken from cameraHolder.V instead of being passed directly
                // as first.
                cameraHolder.V.unregisterAvailabilityCallback(callback);
                return jc.y_2.a;
            }
            case 13:
                // Unregister the availability callback (alternate callback type)
                ((CameraManager) first).unregisterAvailabilityCallback((y.l0_2) second);
                return jc.y_2.a;
            case 14: {
                g3.g_2 provider = (g3.g_2) first;
                g3.c_2 key2 = (g3.c_2) second;
                return new y1.s0_2(provider, kc.u_2.T, key2);
            }
            case 15: {
                // Start activity and collapse, using PendingIntent if API >= 34
                TileService lockTileService = (LockTileService) first;
                Intent intent = (Intent) second;
                int idx = LockTileService.DEFAULT_INDEX;
                if (Build.VERSION.SDK_INT >= 34) {
                    // On API 34 and above the intent is wrapped in a PendingIntent with request
                    // code 0 and a fixed flags value; older versions pass the Intent directly.
                    lockTileService.startActivityAndCollapse(PendingIntent.getActivity(lockTileService, 0, intent, 201326592));
                } else {
                    lockTileService.startActivityAndCollapse(intent);
                }
                return jc.y_2.a;
            }
            case 16: {
                // Build enum descriptor by appending each enum constant name
                o8.a_2 enumSource = (o8.a_2) first;
                String enumName = (String) second;
                Enum[] constants;
                // The builder receives the number of constants, which matches the count of names
                // added below.
                yd.s0_2 enumBuilder = new yd.u_2(enumName, (constants = (Enum[]) enumSource.c).length);
                // Add each enum constant name to descriptor
                for (Enum e : constants) {
                    // Names are added in array order, each with false as the second argument.
                    enumBuilder.l(e.name(), false);
                }
                return enumBuilder;
            }
            default: {
                // Build a named descriptor whose contents are filled in by a handler
                String name = (String) first;
                yd.p0_2 payload = (yd.p0_2) second;
                // The descriptor gets an empty wd.e_2 array and an ActionHandler built with 19 and
                // the payload.
                return w2.n0_2.J(name, wd.i_2.e, new wd.e_2[0], new ActionHandler(19, payload));
            }
        }
    }
}
