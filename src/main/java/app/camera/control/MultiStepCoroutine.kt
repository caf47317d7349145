/*
 * Runs one of seven suspend blocks chosen by switchId, casting the three captured state values to
 * the types that block needs, so a mismatched value throws ClassCastException only when invoke
 * runs. Branches 0 and 1 drive sign-in: 0 runs an action after a permission check, and 1 sends a
 * code and moves the step to code entry. The remaining branches hand the captured values to
 * session, flow-collection and camera-control calls.
 */
package app.camera.control

import app.auth.k_2
import app.auth.AuthClient
import android.content.Context
import android.util.Log
import androidx.glance.session.SessionWorker
import app.totem.ui.LockViewModel as AuthService
import app.totem.support.i_2
import kotlinx.coroutines.withTimeout
import l0.r0_2
import m1.w0_2
import app.camera.s0_2
import app.coroutine.q0_2
import app.compass.z3_2
import t.c_2
import t2.e_2
import t2.f_2
import u.a1_2
import u.a_2
import u.e1_2
import v2.x0_2

/**
 * Suspend block whose work is selected by [switchId]; [state0], [state1] and [state2]
 * hold the values captured for that block.
 */
class MultiStepCoroutine(
        val switchId: Int,
        val state0: Any?,
        val state1: Any?,
        val state2: Any?,
    ) : suspend () -> Any? {

        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(): Any? {
            // Branches 0, 1, 3 and 4 return Unit, while branches 2 and 5 and the else branch
            // return whatever their last call yields.
            return when (switchId) {
                0 -> {
                    val service = state0 as AuthService
                    val context = state1 as Context
                    val action = state2 as () -> Unit
                    // The action runs only when grantPermissionIfNeeded is true; Unit is returned either way.
                    if (service.grantPermissionIfNeeded(context)) {
                        action()
                    }
                    Unit
                }

                1 -> {
                    val service = state0 as AuthService
                    // The text is trimmed before sending, so leading or trailing spaces never
                    // reach sendOtp, and state2 moves to CodeEntry only if sendOtp returns without
                    // throwing.
                    val value1 = (state1 as x0_2).value as String
                    (service.sessionController.api as AuthClient).sendOtp(value1.trim())
                    (state2 as x0_2).value = SignInStep.CodeEntry
                    Unit
                }

                2 -> {
                    val x = state0 as l7.x_2
                    val worker = state1 as SessionWorker
                    val context = worker.a
                    val n = state2 as e7.n_2
                    val i2 = worker.i
                    val i = i_2(6, worker)
                    k_2.m(x, context, n, i2, i)
                    c9.r_2(c9.g_2.b)
                }

                3 -> {
                    val target = state0 as z3_2
                    val action = state1 as s0_2
                    val mode = state2 as w0_2
                    val preventInput = w0_2.PreventUserInput
                    try {
                        // withTimeout throws if the block runs past 1500 ms, and the finally block
                        // still runs, so target.a is called after a timeout or failure too, unless
                        // mode is PreventUserInput.
                        withTimeout(1500L, a0.n_2(action, null, 25) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    } finally {
                        if (mode != preventInput) {
                            target.a()
                        }
                    }
                    Unit
                }

                4 -> {
                    val holder = state0 as c_2
                    // The same holder gets state1 first, then is wrapped by f_2 and also handed to
                    // the collector.
                    holder.h(state1)
                    val source = f_2(holder, 3)
                    val block = state2 as xc.r_2
                    val collector = q0_2(block, holder, null, 12)
                    e_2.f(source, collector)
                    Unit
                }

                5 -> {
                    val control = state0 as e1_2
                    val map = state1 as Map<u.x0_2, a1_2>
                    val tag = state2 as r0_2
                    e1_2.j(control, u.x0_2.DEFAULT, map, tag)
                }

                else -> {
                    val control = state0 as e1_2
                    if (p0.g_2.N("CXCP", 3)) {
                        Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                    }
                    // configs refers to the same object as control.k_3, so the put below is seen
                    // by the merge that reads control.k_3.
                    val configs = control.k_3
                    val config = state1 as a_2
                    val builder = f0.x_2(2)
                    builder.d(config)
                    val map = state2 as Map<u.x0_2, a1_2>
                    // The copy keeps the stored config unaffected by later changes to the caller's
                    // map and keeps its entry order.
                    val map1 = LinkedHashMap(map)
                    val controlConfig = a1_2(builder, map1, null, 12)
                    configs.put(u.x0_2.CAMERA2_CAMERA_CONTROL, controlConfig)
                    val merged = e1_2.k(control.k_3)
                    control.m(merged, null)
                }
            }
        }
    }
