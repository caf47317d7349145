/*
 * Packs many unrelated suspend bodies into one callable type: each instance stores an integer kind
 * and up to four loosely typed captures, and invoke switches on the kind, casting the captures and
 * the receiver to whatever that body expects. The secondary constructors decide which argument
 * lands in which of first to fourth, so a body's casts line up only when the instance was built
 * through the matching constructor or with the right kind. Some bodies build and run further
 * instances, such as kind 6 running kind 5 and kind 24 creating kind 23 handlers, so slot layouts
 * are shared between constructors and bodies. The bodies cover mutex-guarded blocks, shared-flow
 * start policies, Compose state producers, animations, widget sizing, reference-counted table
 * observation and timeouts.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot

import app.totem.insights.AppRow
import app.totem.insights.InsightsRepository
import app.totem.totems.Totem

import di.AppComponents
import app.auth3.AuthException as ActionException
import app.totem.ui.LockViewModel as ActionModel
import app.installed.InstalledAppCache
import app.ui.CardTask

import java.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Suspend block whose body is selected by [kind]; it keeps up to four captured values. */
class CoroutineTask private constructor(
    /** Selects which body [invoke] runs. */
    private val kind: Int,
    /** Primary capture. */
    private var first: Any?,
    /** Secondary capture. */
    private var second: Any?,
    /** Tertiary capture. */
    private var third: Any?,
    /** Fourth capture. */
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Keeps argument order, o to first, o2 to second, o3 to third and o4 to fourth, and only moves
     * kind to the front.
     */
    constructor(o: Any?, o2: Any?, o3: Any?, o4: Any?, kind: Int) : this(kind, o, o2, o3, o4)

    /** The compiled form the Java callers use: four values, the (unused) completion, then the kind. */
    constructor(o: Any?, o2: Any?, o3: Any?, o4: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, o, o2, o3, o4)

    /**
     * Three-value form: third stays null and o3 goes into fourth, so bodies that read fourth get
     * the last argument.
     */
    constructor(o: Any?, o2: Any?, o3: Any?, kind: Int) : this(kind, o, o2, null, o3)

    /**
     * Two-value form: first and third stay null, o goes into second and o2 into fourth.
     */
    constructor(o: Any?, o2: Any?, kind: Int) : this(kind, null, o, null, o2)

    /**
     * Fixed to kind 13: animatable in first, spec state in second, target in third, callback state
     * in fourth, matching the casts in that branch.
     */
    constructor(
        target: Any?,
        animatable: k1.c_2,
        specState: MutableState<*>,
        callbackState: MutableState<*>,
    ) : this(13, animatable, specState, target, callbackState)

    /**
     * Fixed to kind 23, the per-command handler; initialValue lands in fourth, where
     * dispatchByMode compares it with NO_VALUE.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(23, upstream, shared, null, initialValue)

    /**
     * Fixed to kind 6 with only fourth set; that body takes its scope from the receiver.
     */
    constructor(viewfinder: e0.h) : this(6, null, null, null, viewfinder)

    /**
     * Fixed to kind 26: the block goes in first and is passed to the final call in
     * waitForClassifier, while the helper in fourth supplies the mutex and cached classifier.
     */
    constructor(helper: q2.o_2, block: suspend (Any?) -> Any?) : this(26, block, null, null, helper)

    /**
     * Fixed to kind 2: mutex in third, block in fourth.
     */
    constructor(mutex: Mutex, block: q1.q0_2) : this(2, null, null, mutex, block)

    /**
     * Fixed to kind 0: the body reads the mutex from the source's U field, not from a slot of its
     * own.
     */
    constructor(source: wa.i_2, block: suspend CoroutineScope.() -> Any?) : this(0, null, block, null, source)

    /**
     * Fixed to kind 15: initializer in first, holder in second, session body in fourth.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<Any?>,
        session: suspend (Any?) -> Any?,
    ) : this(15, initializer, holder, null, session)

    /**
     * Fixed to kind 24; initialValue sits in third so collectWithRetry can forward it into every
     * kind 23 handler it creates.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<*>,
        shared: MutableSharedFlow<*>,
        initialValue: Any?,
    ) : this(24, started, upstream, initialValue, shared)

    /**
     * Kind 21: casts all four slots, builds a value from the state with tag 11, and passes it with
     * the key and gestures into one call on the pointer scope, always returning Unit.
     */
    private suspend fun awaitAndStore(): Any? {
        val state = first as m2.e1_2
        val key = state.q0
        val gestures = second as n2.w_2
        val pointerScope = third as e4.b0_2
        val handler = fourth as ae.k_2
        val selection = m2.z0_2(state, 11)
        q1.v2_2.c(
            pointerScope,
            c2.v2_2(key, gestures, null, 1),
            b1.d_2(handler, gestures, selection, 17),
        )
        return Unit
    }

    /**
     * Kind 22: calls the function in first with the current text from second. Only an
     * ActionException is caught, and its message is written to third; any other exception
     * propagates.
     */
    private suspend fun invokeCatching(): Any? {
        val busy = fourth as MutableState<Boolean>
        try {
            (first as suspend (String) -> Any?).invoke((second as MutableState<String>).value)
        } catch (e: ActionException) {
            (third as MutableState<String?>).value = e.message
        } finally {
            // Runs on success, on an ActionException and on cancellation alike, so the busy flag
            // never stays true after this body exits.
            busy.value = false
        }
        return Unit
    }

    /**
     * Kind 24: applies a SharingStarted policy to an upstream flow. For policies other than
     * Eagerly and Lazily, subscriber counts become commands, repeats are dropped, and each new
     * command runs a fresh kind 23 handler; collectLatest cancels the previous handler first, so a
     * START collection stops when STOP arrives.
     */
    private suspend fun collectWithRetry(): Any? {
        val upstream = second as Flow<Any?>
        val shared = fourth as MutableSharedFlow<Any?>
        val started = first as SharingStarted
        // Identity checks work because Eagerly and Lazily are singleton instances in
        // kotlinx.coroutines; custom policies fall through to the else branch.
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                // Waits for the first subscriber before collecting.
                shared.subscriptionCount.first(l7.t_2(2, null, 1) as suspend (Int) -> Boolean)
                // Collection begins only once first returns; if no subscription count ever
                // matches, the upstream is never collected.
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { CoroutineTask(upstream, shared, third).invoke(it) }
        }
        return Unit
    }

    /**
     * Kind 23, run once per distinct command from collectWithRetry: START collects upstream into
     * the shared flow until collectLatest cancels it for the next command.
     */
    private suspend fun dispatchByMode(command: SharingCommand): Any? {
        val onItem = fourth
        val shared = second as MutableSharedFlow<Any?>
        when (command) {
            SharingCommand.START -> (first as Flow<Any?>).collect(shared)
            // Nothing is needed here, because collectLatest has already cancelled the START
            // handler that was collecting.
            SharingCommand.STOP -> {
                // intentionally empty
            }
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // NO_VALUE marks that no initial value was supplied; in that case the replay cache
                // is cleared instead of refilled.
                if (onItem === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    // tryEmit does not suspend, and its boolean result is ignored here.
                    shared.tryEmit(onItem)
                }
            }
        }
        return Unit
    }

    /**
     * Kind 25: derives a press scope from the pointer scope in first, then builds a handler from
     * the receiver scope, the three-argument function in second and the one-argument function in
     * fourth, and passes it to one call on the pointer scope.
     */
    private suspend fun launchSessionFlow(scope: CoroutineScope): Any? {
        val pointerScope = first as e4.b0_2
        val pressScope = q1.p1_2(pointerScope)
        a0.k_2.v(
            pointerScope,
            q1.t2_2(
                scope,
                second as Function3<Any?, Any?, Any?, Any?>,
                fourth as Function1<Any?, Any?>,
                pressScope,
                null,
            ),
        )
        return Unit
    }

    /**
     * Kind 26: under the helper's mutex, reuses its cached classifier or obtains one through a
     * call given 300L; the lock is released before the second call, which receives the classifier
     * and the block from first.
     */
    private suspend fun waitForClassifier(): Any? {
        val impl = fourth as q2.o_2
        val mutex = impl.e as Mutex
        mutex.lock()
        val classifier: TextClassifier?
        try {
            val current = impl.f
            // A destroyed TextClassifier cannot be used again, so the cached one is reused only
            // while it is not destroyed.
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                kd.b0_2.M(300L, a0.r_2(impl, null, 7)) as TextClassifier?
            }
        } finally {
            // Unlocking in finally keeps the mutex from staying held when the lookup throws or is
            // cancelled.
            mutex.unlock()
        }
        return kd.b0_2.M(200L, nd.u0_2(classifier, first, 10))
    }

    /**
     * Kind 27: copies the four edges of the Rect in third into a new bounds value, passes it with
     * the session in second to a call on first, and hands the converted result to the consumer in
     * fourth.
     */
    private suspend fun reportScrollBounds(): Any? {
        val rect = third as Rect
        val locals = rect.left
        val otherTop = rect.top
        val otherRight = rect.right
        val otherBottom = rect.bottom
        val bounds = g5.k_2(locals, otherTop, otherRight, otherBottom)
        val result = q4.d_2.a(first as q4.d_2, second as ScrollCaptureSession, bounds) as g5.k_2
        (fourth as Consumer<Any?>).accept(r3.a0_2.v(result))
        return Unit
    }

    /**
     * Kind 28: the produced value becomes a list in every case; a missing totem or a null load
     * both yield an empty list, and the first of these never touches the repository.
     */
    private suspend fun loadTotemInsights(scope: ProduceStateScope<Any?>): Any? {
        val totem = second as Totem?
        if (totem == null) {
            scope.value = emptyList<Any?>()
            return Unit
        }
        // The container is looked up from the Context in fourth on every run, not cached in this
        // instance.
        val repo = AppComponents.container(fourth as Context).totemLibrary
        val id = totem.id
        val rows = repo.load(id)
        if (rows == null) {
            scope.value = emptyList<Any?>()
        } else {
            scope.value = rows
        }
        return Unit
    }

    /**
     * Any kind not matched below, including values outside 0 to 28, falls through to the else
     * branch at the end.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Checks for cancellation before trying the lock, so a cancelled caller does not take the
        // mutex.
        0 -> {
            (receiver as CoroutineScope).coroutineContext.ensureActive()
            val mutex = (fourth as wa.i_2).U as Mutex
            val block = second as suspend CoroutineScope.() -> Any?
            // Acquires the mutex and resumes through the dispatcher when it is acquired at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                if (hb.a_2.w0(a0.i_2.T, mutex, continuation) !== COROUTINE_SUSPENDED) {
                    hb.a_2.U(continuation).resumeWith(Result.success(Unit))
                }
                // Reporting suspension in both cases means the result always arrives through the
                // continuation.
                COROUTINE_SUSPENDED
            }
            try {
                coroutineScope(block)
            } finally {
                // Runs after coroutineScope has waited for every child the block launched, and
                // also on exceptions, so the mutex is released only once the whole block is done.
                mutex.unlock()
            }
            Unit
        }
        // Kind 1: if the seekable's current value differs from the target, any running animation
        // is handed to a follow-up call. Otherwise the remaining time is derived from the elapsed
        // fraction, and the animation runs from the current fraction toward 1 or 0.
        1 -> {
            val transition = fourth as k1.o1_2
            val targetState = second as z7.c_2
            val seekable = first as k1.x0_2
            val scope = receiver as CoroutineScope
            val current = seekable.c
            val fraction = seekable.h
            if (current.value != targetState) {
                val running = seekable.e
                if (running != null) {
                    k1.m0.a(seekable.k_3, k1.r0_2(running, seekable, targetState, null))
                }
            } else {
                // The stored duration is divided by 1,000,000; for example, 400,000,000 gives 400.
                val durationMillis = (transition.l.value as Number).toLong() / 1000000
                val (target, remaining) = if (transition.d.value == targetState) {
                    // Moving toward 1 with fraction 0.25 and duration 400 leaves (1 - 0.25) × 400
                    // = 300; the other branch would give 0.25 × 400 = 100.
                    Pair(1.0f, ((1.0f - fraction.g()) * durationMillis).toInt())
                } else {
                    Pair(0.0f, (fraction.g() * durationMillis).toInt())
                }
                val start = fraction.g()
                val spec = k1.d_2.o(remaining, 6, null)
                val update = a8.p_2(scope, target, seekable, targetState)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    k1.d_2.e(start, target, spec, update, continuation, 4)
                }
            }
            Unit
        }
        // Kind 2: withLock holds the mutex in third until the scoped block and all its children
        // finish, and releases it on exceptions too.
        2 -> {
            (third as Mutex).withLock {
                coroutineScope(
                    androidx.lifecycle.j0_2(fourth as q1.q0_2, null, 0) as suspend CoroutineScope.() -> Any?,
                )
            }
            Unit
        }
        3 -> {
            val block = androidx.lifecycle.l0_2(
                first as androidx.lifecycle.w_2,
                second as androidx.lifecycle.p_2,
                receiver as CoroutineScope,
                fourth as q1.q0_2,
                null,
                0,
            )
            // Main.immediate runs the block without re-dispatching when the caller is already on
            // the main thread.
            withContext(Dispatchers.Main.immediate, block as suspend CoroutineScope.() -> Any?)
            Unit
        }
        // Kind 4: both flags are cleared in finally, whatever the outcome; only an
        // ActionException's message is recorded, and other exceptions propagate after the flags
        // are reset.
        4 -> {
            val busy = fourth as MutableState<Boolean>
            val other = third as MutableState<Boolean>
            try {
                (first as ActionModel).sessionController.deleteAccount()
            } catch (e: ActionException) {
                (second as MutableState<String?>).value = e.message
            } finally {
                other.value = false
                busy.value = false
            }
            Unit
        }
        // Kind 5: suspends until the request's callback resumes the continuation, then cancels the
        // job in fourth whatever the result is.
        5 -> {
            val request = second as f0.y1_2
            val surface = (third as c1.c_2).U
            val result = suspendCancellableCoroutine<Any?> { continuation ->
                request.a(surface, e0.c_2(0), e0.f_2(0, continuation))
                continuation.invokeOnCancellation(e0.g_2.T)
            } as f0.i_2
            (fourth as Job).cancel()
            // Only a result whose a field equals 3 takes this second return path; every other
            // result ends with Unit.
            if (result.a == 3) {
                request.c()
                return request.i.b(null)
            }
            Unit
        }
        // Kind 6: for each request, launches a job in the receiver scope and then runs kind 5 with
        // that job, built in the slot order that kind 5 reads.
        6 -> {
            val scope = receiver as c1.c_2
            val viewfinder = fourth as e0.h
            val requests = viewfinder.b.iterator()
            while (requests.hasNext()) {
                val request = requests.next() as f0.y1_2
                val job = scope.launch(block = a0.n_2(request, null, 7) as suspend CoroutineScope.() -> Unit)
                // NonCancellable lets the kind 5 wait and its job cancellation finish even when
                // the scope is already cancelled.
                withContext(NonCancellable) {
                    CoroutineTask(viewfinder, request, scope, job, 5).invoke(this)
                }
                // Because NonCancellable hides cancellation from the inner wait, this check is the
                // point where a cancelled scope ends the loop.
                if (!scope.isActive) {
                    return Unit
                }
            }
            Unit
        }
        // Kind 7: loads only when session.j is still null, and does so before the snapshot, so the
        // snapshot block itself holds only state writes.
        7 -> {
            val scope = receiver as ProduceStateScope<Any?>
            val context = second as Context
            val session = first as e7.n_2
            val loaded = if (session.j.value == null) {
                session.g.c(context, m7.g_2.a, session.a)
            } else {
                null
            }
            // withMutableSnapshot applies the size, the options, the loaded value and the true
            // flag together, so readers never see only some of them.
            Snapshot.withMutableSnapshot {
                val widget = session.f
                val options = session.k_3
                if (!e7.t_2.o(widget)) {
                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                    val displayMetrics = context.resources.displayMetrics
                    val info = manager.getAppWidgetInfo(widget.a)
                    // A missing provider info gives a size of 0L.
                    val size = if (info == null) {
                        0L
                    } else {
                        // Bits 1 and 2 are AppWidgetProviderInfo's horizontal and vertical resize
                        // flags. Width 250 with resize width 180 gives 180 when horizontally
                        // resizable, otherwise min(250, MAX_VALUE) = 250; at density 2.0, 180
                        // becomes 90.
                        val minWidth = minOf(
                            info.minWidth,
                            if ((info.resizeMode and 1) != 0) info.minResizeWidth else Int.MAX_VALUE,
                        )
                        val minHeight = minOf(
                            info.minHeight,
                            if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE,
                        )
                        val density = displayMetrics.density
                        ad.a_2.f(minWidth / density, minHeight / density)
                    }
                    (fourth as MutableState<Any?>).value = g5.h(size)
                    // Options are fetched only while none are stored, so an existing Bundle is not
                    // replaced.
                    if (options.value as Bundle? == null) {
                        options.value = manager.getAppWidgetOptions(widget.a)
                    }
                }
                if (loaded != null) {
                    session.j.value = loaded
                }
                scope.value = true
            }
            Unit
        }
        // Kind 8: runs the block with an extra context element built from a fresh empty
        // AtomicReference and the receiver.
        8 -> {
            val element = e7.p_2(AtomicReference<Any?>(null), receiver as md.t_2)
            val block = a0.t_2(first as e7.t_2, second as Context, fourth as e7.d_2, null, 8)
            withContext(element, block as suspend CoroutineScope.() -> Any?)
            Unit
        }
        // Kind 9: Class.forName throws for an unknown name, and the type check below runs before
        // any instance is created.
        9 -> {
            val callbackType = f7.a_2::class.java
            val actual = Class.forName(second as String)
            if (callbackType.isAssignableFrom(actual)) {
                val instance = actual.getDeclaredConstructor().newInstance()
                p.u_2.w(instance)
                throw NullPointerException()
            }
            throw IllegalStateException("Provided class must implement ActionCallback.")
        }
        // Kind 10: reference-counts table observers under the lock. A count going from 0 to 1
        // marks counts.a and triggers a sync. For example, ids [2, 5] with counts 0 and 3 become 1
        // and 4, and only table 2 triggers it.
        10 -> {
            val tableIds = second as IntArray
            val tracker = first as f8.e0_2
            val collector = receiver as FlowCollector<Any?>
            val counts = tracker.h
            var lock = counts.b as ReentrantLock
            var shouldSync = false
            lock.lock()
            try {
                for (id in tableIds) {
                    // Post-increment compares the old value, so only the first observer of a table
                    // matches.
                    if ((counts.c as LongArray)[id]++ == 0L) {
                        counts.a = true
                        shouldSync = true
                    }
                }
            } finally {
                lock.unlock()
            }
            if (shouldSync) {
                val context = d9.x_2.H(tracker.a)
                withContext(context, a0.n_2(tracker, null, 12) as suspend CoroutineScope.() -> Any?)
            }
            // The try always ends in a throw, so the catch runs on every exit, including
            // cancellation; it undoes the increments and rethrows.
            try {
                tracker.i.q(c2.d1_2(Ref.ObjectRef<Any?>(), collector, fourth as Array<String>, tableIds, 1))
                throw a7.q_2(0)
            } catch (e: Throwable) {
                lock = counts.b as ReentrantLock
                lock.lock()
                try {
                    for (id in tableIds) {
                        // The mirror of the increment: only the last observer leaving, a count
                        // going from 1 to 0, marks counts.a.
                        if ((counts.c as LongArray)[id]-- == 1L) {
                            counts.a = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw e
            }
        }
        // Kind 11: does nothing while the flag in fourth is false; otherwise it queries the
        // repository with start and end both set to the current date.
        11 -> {
            val scope = receiver as ProduceStateScope<Any?>
            if (!(fourth as MutableState<Boolean>).value) {
                return Unit
            }
            val repository = second as InsightsRepository
            val start = LocalDate.now()
            val end = LocalDate.now()
            val days = repository.days(start, end)
            scope.value = kc.m_2.H0(days.values)
            Unit
        }
        // Kind 12: an already produced value is kept, so the app is loaded at most once into this
        // state.
        12 -> {
            val scope = receiver as ProduceStateScope<Any?>
            if (scope.value != null) {
                return Unit
            }
            val row = second as AppRow
            val cache = first as InstalledAppCache
            // The cache lookup runs on Dispatchers.IO, and the result is assigned back in the
            // calling context.
            scope.value = withContext(Dispatchers.IO) { cache.loadInstalledApp(row.packageName) }
            Unit
        }
        // Kind 13: starts the animation call only when the target differs from the current value;
        // the spec may be null.
        13 -> {
            val target = third
            val animatable = first as k1.c_2
            if (target != animatable.e.value) {
                val spec = (second as State<Any?>).value as k1.j_2?
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    k1.c_2.c(animatable, target, spec, continuation, 12)
                }
            }
            // The callback runs after the animation call returns, and also when no animation was
            // needed.
            val callback = (fourth as State<Any?>).value as ((Any?) -> Any?)?
            if (callback != null) {
                callback(animatable.d())
            }
            Unit
        }
        // Kind 14: loops over frames until the context holds the element under k4.v1_2.T, in which
        // case it returns null.
        14 -> {
            val scope = receiver as CoroutineScope
            val durationScale = Ref.FloatRef()
            durationScale.element = 1.0f
            while (true) {
                val frame = c2.b1_2(second as MutableState<Any?>, fourth as k1.f0_2, durationScale, scope, 1)
                if (coroutineContext[k4.v1_2.T] != null) {
                    k.a0_2.m()
                    return null
                }
                v2.r_2.q(coroutineContext).C(frame)
                // durationScale is a shared Ref.FloatRef, so the frame callback can write 0 into
                // it and this check sees the change.
                if (durationScale.element == 0.0f) {
                    // Waits until animations are allowed to run again.
                    v2.r_2.F(a0.y_2(26, scope)).first(k1.e0_2(2, null) as suspend (Any?) -> Boolean)
                }
            }
        }
        // Kind 15: swaps a new entry of this job and the initializer's result into the holder,
        // then cancels and joins the previous entry's job before the session body starts.
        15 -> {
            val holder = second as AtomicReference<Any?>
            val scope = receiver as CoroutineScope
            val job = scope.coroutineContext.job
            val entry = k3.r_2(job, (first as (CoroutineScope) -> Any?)(scope))
            val previous = holder.getAndSet(entry) as k3.r_2?
            if (previous != null) {
                previous.a.cancelAndJoin()
            }
            try {
                (fourth as suspend (Any?) -> Any?).invoke(entry.b)
            } finally {
                // Clears the holder only if it still holds this entry; the loop stops as soon as
                // another entry has replaced it, so a newer session is not removed.
                while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
                }
            }
        }
        // Kind 16: the receiver is registered before the wait, and finally unregisters it on a
        // normal end, an exception or cancellation.
        16 -> {
            val context = first as Context
            val scope = receiver as CoroutineScope
            val broadcastReceiver = l7.b_2(ae.k_2(14, scope, fourth as k1.b_2))
            context.registerReceiver(broadcastReceiver, l7.b_2.c)
            try {
                broadcastReceiver.a(context)
                (second as da.o_2).b()
            } finally {
                context.unregisterReceiver(broadcastReceiver)
            }
        }
        // Kind 17: sets the session flag, reports the error with the context, then cancels the
        // scope in fourth with the error as cause.
        17 -> {
            val error = third as Throwable
            val session = first as e7.n_2
            session.c.set(true)
            session.a(second as Context, error)
            (fourth as CoroutineScope).cancel(CancellationException("Error in composition effect coroutine", error))
            Unit
        }
        // Kind 18: re-reads the deadline on every pass, so a later extension is honoured. With a
        // deadline of 1000 and a clock of 1200, the scope in third is cancelled, and the exception
        // carries the hash of fourth.
        18 -> {
            val timer = first as l7.x_2
            while (true) {
                val deadline = (timer.U.get() as Number).toLong()
                if (deadline <= System.currentTimeMillis()) {
                    val hashCode = (fourth as Any).hashCode()
                    (third as CoroutineScope).cancel(l7.v_2("Timed out of executing block.", hashCode))
                    return Unit
                }
                kd.b0_2.m(kd.b0_2.I(timer.a()))
            }
            Unit
        }
        // Kind 19: a null info throws with the work id in the message before anything is logged or
        // submitted.
        19 -> {
            val id = (second as k9.p_2).c
            val worker = first as c9.t_2
            val info = d9.j0_2.a(worker.a(), worker) as c9.l_2?
                ?: throw IllegalStateException("Worker was marked important ($id) but did not provide ForegroundInfo")
            c9.u_2.d().a(l9.o_2.a, "Updating notification for $id")
            val updater = third as l9.p_2
            val context = fourth as Context
            val workId = worker.b.a
            val executor = updater.a.a_3 as l9.k_2
            val update = c8.f_2(updater, workId, info, context, 2)
            val future = o0.e_2.x(c9.n_2(executor, "setForegroundAsync", update))
            p0.g_2.g(future)
        }
        // Kind 20: runs the built block inside coroutineScope, which waits for its children, then
        // calls k.a0_2.f() and returns null.
        20 -> {
            val block = c2.e1_2(
                receiver as k4.p0_2,
                first as Function1<Any?, Any?>,
                second as m2.b_2,
                fourth as m2.c0_2,
                null,
                6,
            )
            coroutineScope(block as suspend CoroutineScope.() -> Any?)
            k.a0_2.f()
            null
        }
        // Kinds 21 to 28 delegate to the private methods above, which read the same four slots.
        21 -> awaitAndStore()
        22 -> invokeCatching()
        23 -> dispatchByMode(receiver as SharingCommand)
        24 -> collectWithRetry()
        25 -> launchSessionFlow(receiver as CoroutineScope)
        26 -> waitForClassifier()
        27 -> reportScrollBounds()
        28 -> loadTotemInsights(receiver as ProduceStateScope<Any?>)
        else -> {
            // Default body: a null name skips loading, and the produced value is set to null.
            val scope = receiver as ProduceStateScope<Any?>
            val name = first as String?
            var image: r3.f_2? = null
            if (name != null) {
                val task = CardTask(second as Context, name, null, 6)
                // The card task runs on Dispatchers.IO, and a null result is stored as null.
                image = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) as r3.f_2?
            }
            scope.value = image
            Unit
        }
    }
}
