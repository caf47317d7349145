/*
 * Implements one suspend function object that runs a different action for each caseIndex, with
 * firstArg, secondArg and the call argument v supplying its inputs. The primary constructor takes
 * all three values, and the secondary constructors fix the index to 20, 22 or 10 from typed pairs.
 * Several branches register CameraManager availability callbacks and then pass the manager or
 * monitor and the callback to o0.e_2.h with the caller's scope. Other branches drain a queue,
 * animate toward an anchor, delete a totem, or log a feature-combination query result. Each branch
 * casts its inputs to the types it expects, so an input of the wrong type fails with
 * ClassCastException.
 */
package nd

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassifier
import app.totem.service.TotemAccessibilityService
import app.totem.totems.TotemLibrary
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import app.totem.ui.LockViewModel

/**
 * Suspend block whose work is picked by [caseIndex]; [firstArg] and [secondArg] hold the captured values.
 */
class u0_2(
    var firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, which suits branches that read only secondArg and v.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    constructor(controller: u.w_2, list: List<*>) : this(controller, list, 20)

    constructor(block: xc.l_2, deferred: kd.q_2) : this(block, deferred, 22)

    constructor(classifier: TextClassifier?, block: xc.p_2) : this(classifier, block, 10)

    /**
     * caseIndex values 0 through 28 have their own branches, and every other value runs the else
     * branch. Branches without a meaningful value return Unit.
     */
    override suspend fun invoke(v: Any?): Any? = when (caseIndex) {
        0 -> {
            val collector = v as i_2
            (secondArg as od.y_2).b(e0.e_2(8, yc.q_2(), collector))
        }
        1 -> {
            // Reaches the library through the view model's app container and deletes the entry
            // keyed by secondArg. The argument v is not read.
            val library: TotemLibrary = (firstArg as LockViewModel).appContainer.totemLibrary
            library.delete(secondArg as String)
            Unit
        }
        2 -> {
            (secondArg as od.e_2).d(v as md.t_2)
            Unit
        }
        3 -> {
            (secondArg as od.f_2).j(v as i_2)
            Unit
        }
        4 -> {
            (secondArg as i_2).j(v)
            Unit
        }
        5 -> {
            // A helper job runs while waiting for the next item and is cancelled afterwards.
            val job = kd.b0_2.A(v as kd.y_2, null, null, ha.u_2(2, null, 1), 3)
            // The finally block runs job.f(null) whether e() returns or throws.
            try {
                (secondArg as md.k_2).e() as q1.g1_2
            } finally {
                job.f(null)
            }
        }
        6 -> {
            val handler = secondArg as e8.a_2
            val scope = v as kd.y_2
            try {
                // Each pass reads the next event and the two values from handler.f, then hands
                // them with handler.c to e8.a_2.a. The loop stops once kd.b0_2.x rejects the
                // scope's k() value.
                while (kd.b0_2.x(scope.k())) {
                    val event = (handler.g as md.g_2).e() as q1.g1_2
                    val first = (handler.f as g5.c_2).C(q1.f1_2.a)
                    val second = (handler.f as g5.c_2).C(q1.f1_2.b)
                    val scrollable = handler.c as q1.o2_2
                    e8.a_2.a(handler, scrollable, event, first, second)
                }
            } finally {
                // Running in finally means handler.h is reset even when the loop ends with an
                // exception.
                handler.h = null
            }
            Unit
        }
        7 -> {
            (firstArg as q1.o2_2).f(m1.w0_2.UserInput, secondArg as xc.p_2)
            Unit
        }
        8 -> {
            val fling = firstArg as q1.u_2
            // For example, when fling.b is true the sign becomes -1.0f, and g5.q_2.f combines it
            // with fling.a before the result is passed with false.
            val sign = if (fling.b) -1.0f else 1.0f
            val scrollable = (secondArg as q1.h2_2).G0
            val velocity = g5.q_2.f(fling.a, sign)
            scrollable.b(velocity, false)
            Unit
        }
        9 -> {
            (firstArg as kd.d1_2).I()
            (secondArg as q1.p1_2).d()
            Unit
        }
        10 -> {
            // With a null classifier the block is skipped and the branch returns null. Otherwise
            // the block's result is returned.
            val classifier = firstArg as TextClassifier?
            if (classifier != null) {
                (secondArg as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }
        11 -> {
            val holder = firstArg as q4.d_2
            val animation = holder.f
            // Passes the negated current b, so a value of 0.3 becomes -0.3. The flag is then set
            // to false before the Runnable runs.
            animation.b(0.0f - animation.b)
            (holder.c.T as v2.g1_2).value = false
            (secondArg as Runnable).run()
            Unit
        }
        12 -> {
            val scope = v as kd.y_2
            val owner = secondArg as r2.a_2
            val flow = owner.h0.a
            n0_2.m(flow, e0.e_2(10, owner, scope))
        }
        13 -> {
            val animatable = (firstArg as e4.z_2).c as k1.c_2
            // Drives the animatable toward 0.0f using the spec taken from secondArg.
            k1.c_2.c(animatable, 0.0f, secondArg as k1.j_2, 12)
            Unit
        }
        14 -> {
            val flow = (firstArg as s1.k_2).a
            n0_2.m(flow, da.k_2(7, secondArg as i3.u_2))
        }
        15 -> {
            val state = firstArg as s2.k_2
            val spec = secondArg as k1.a1_2
            val selector: s2.q3_2 = state.a
            // Animate only when the current position does not already match the selected anchor.
            if ((selector.b() != 0 || s2.k_2.j((state.f.e.value as Number).toFloat()) != s2.k_2.j(state.d)) &&
                (selector.b() != 1 || s2.k_2.j((state.f.e.value as Number).toFloat()) != s2.k_2.j(state.e))
            ) {
                // When selector.b() is 0, the first test compares the current position with d.
                // When it is 1, the second test compares it with e. Any other b() value passes
                // both tests and targets e. For example, with b() == 0 and j(current) equal to
                // j(d), nothing is animated.
                val offset = if (selector.b() == 0) state.h(state.d) else state.h(state.e)
                val mutex = state.g
                val block = s2.i_2(state, offset, spec, null, 0)
                // The block runs under state.g with PreventUserInput.
                kd.b0_2.l(k4.d3_2(m1.w0_2.PreventUserInput, mutex, block, null))
            }
            Unit
        }
        16 -> {
            val context = secondArg as Context
            // runCatching swallows any failure from e7.t_2.H, so this branch returns Unit even
            // when H throws.
            runCatching {
                e7.t_2.H(sa.h(), context)
            }
            Unit
        }
        17 -> {
            val source = firstArg as p3.y_2
            val sheet = secondArg as s2.z3_2
            // While source.a() does not change between the two reads, at most one of sheet.c and
            // sheet.a runs per call.
            if (source.a()) {
                sheet.c(m1.w0_2.PreventUserInput)
            }
            if (sheet.b() && !source.a()) {
                sheet.a()
            }
            Unit
        }
        18 -> {
            p0.g_2.f(secondArg as List<*>, v as t6.r_2)
            Unit
        }
        19 -> {
            val queue = secondArg as a7.r0_2
            val pending = queue.W as AtomicInteger
            // The counter must be positive on entry, otherwise check throws IllegalStateException.
            // The do-while handles at least one item and stops when the decrement reaches zero, so
            // a counter of 3 processes three items. Each pass first checks the scope's context
            // through kd.b0_2.n.
            check(pending.get() > 0)
            do {
                kd.b0_2.n((queue.T as kd.y_2).k())
                val action = queue.U as suspend (Any?) -> Any?
                val item = (queue.V as md.g_2).e()
                action(item)
            } while (pending.decrementAndGet() != 0)
            Unit
        }
        20 -> {
            // The value returned by a() is cast to kd.q_2, and its r() result becomes this
            // branch's result.
            val deferred = u.w_2.j(firstArg as u.w_2).a(secondArg as List<*>)
            (deferred as kd.q_2).r()
        }
        21 -> {
            val pipe = (firstArg as androidx.lifecycle.z0_2).V as x.x_2
            val query = secondArg as u.h
            val config = query.a
            // Reads the device under the pipe.c lock. check throws IllegalStateException if pipe.d
            // is set, and checkNotNull below throws if no device is available.
            val device = synchronized(pipe.c) {
                check(!pipe.d)
                (pipe.a.w.get() as c0.a_2).d
            }
            val result = checkNotNull(device).a(config) as x.e0_2
            val code = result.a
            // The stream description and log line are built only when p0.g_2.N allows debug output
            // for the tag. Code 1 prints SUPPORTED, 2 prints UNSUPPORTED, and anything else prints
            // UNKNOWN.
            if (p0.g_2.N("CXCP", 3)) {
                val streams = (query.a.b as Iterable<x.z_2>).map { output ->
                    (output.a as Iterable<x.v0_2>).map { stream ->
                        "size=" + stream.a + ", format=" + x.i1_2.b(stream.b) + ", dynamicRangeProfile" + stream.e
                    }
                }
                Log.d(
                    "CXCP",
                    "FeatureCombinationQueryImpl#isSupported: result = " +
                        (if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN") +
                        " for sessionParameters = " + query.a.g + " and streams = " + streams
                )
            }
            // Only code 1 yields true, so UNSUPPORTED and UNKNOWN both return false.
            result.a == 1
        }
        22 -> {
            // Calls b(null) on the block and passes the result, cast to kd.e0_2, to a.a_2.N with
            // the deferred.
            val result = (firstArg as xc.l_2).b(null)
            a.a_2.N(result as kd.e0_2, secondArg as kd.q_2)
            Unit
        }
        23 -> {
            val registry = secondArg as a7.r0_2
            val threads = registry.U as a0.b0_2
            val scope = v as md.t_2
            val callback = y.z_2(scope)
            val manager = (registry.T as ic.a_2).get() as CameraManager
            // API 28 and newer use the Executor overload. Older versions pass the Handler-taking
            // overload the value from threads.a().
            if (Build.VERSION.SDK_INT >= 28) {
                val executor = threads.h.value as Executor
                manager.registerAvailabilityCallback(executor, callback)
            } else {
                manager.registerAvailabilityCallback(callback, threads.a())
            }
            // The tag 11 selects what oa.h0_2 does with the manager and callback when o0.e_2.h
            // invokes it.
            o0.e_2.h(scope, oa.h0_2(11, manager, callback))
            Unit
        }
        24 -> {
            val monitor = secondArg as y.m0
            val threads = monitor.T
            val scope = v as md.t_2
            val callback = y.l0_2(scope, monitor)
            val manager = monitor.V
            // Same version split as case 23, but here the executor comes directly from
            // monitor.T.e.
            if (Build.VERSION.SDK_INT >= 28) {
                manager.registerAvailabilityCallback(threads.e, callback)
            } else {
                manager.registerAvailabilityCallback(callback, threads.a())
            }
            o0.e_2.h(scope, oa.h0_2(12, monitor, callback))
            Unit
        }
        25 -> {
            val monitor = secondArg as y.t0
            val scope = v as md.t_2
            val callback = y.l0_2(monitor, scope)
            val manager = monitor.a.get() as CameraManager
            manager.registerAvailabilityCallback(callback, monitor.b.a())
            // The cached list is read under monitor.f. If it is null, monitor.d() is tried, and if
            // both are null nothing is sent to the scope.
            val cached = synchronized(monitor.f) {
                monitor.g
            }
            // Send the cached camera list first, or load it when nothing is cached yet.
            if (cached != null) {
                y.t0.e(scope, cached)
            } else {
                val list = monitor.d()
                if (list != null) {
                    y.t0.e(scope, list)
                }
            }
            o0.e_2.h(scope, oa.h0_2(13, manager, callback))
            Unit
        }
        26 -> {
            val event = v as y.g1_2
            val handler = secondArg as y.v2_2
            // Each event subtype goes to its own handler method. Any other subtype throws
            // NoWhenBranchMatchedException.
            when (event) {
                is y.z2_2 -> handler.h(event)
                is y.w2_2 -> handler.e(event)
                is y.y2_2 -> handler.g(event)
                is y.x2_2 -> handler.f(event)
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        27 -> {
            (firstArg as h).b(da.k_2(9, secondArg as y.j3_2))
            Unit
        }
        28 -> {
            val service = firstArg as TotemAccessibilityService
            val data = di.AppComponents.from(service).lockRepository.data
            // Wraps the lock repository's data with r_2 and l_2.k, then passes the result to b
            // together with the service and secondArg.
            val flow = l_2.k(r_2(data, 2))
            flow.b(e0.e_2(14, service, secondArg as pd.c_2))
            Unit
        }
        else -> {
            // Handles any caseIndex outside 0 to 28 by passing both captured values to ad.a_2.p.
            ad.a_2.p(firstArg as z1.g_2, secondArg as a8.d_2)
            Unit
        }
    }
}
