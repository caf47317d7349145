// Stand-in: androidx.compose.runtime at source level (Kotlin callers, no compiler plugin): remember, state, effects, locals over the one stand-in runtime; groups are keyed by call site.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

typealias DisposableEffectResult = v2.DisposableEffectResult

/** The composer of the pass running now. */
fun currentComposer(): v2.q_2 = runtime.ComposerCore.current ?: error("not composing")

/** A key for the calling line: what the Compose compiler plugin would give the call as its group key. */
fun callSiteKey(): Int =
    StackWalker.getInstance().walk { frames ->
        frames.filter { !it.className.startsWith("androidx.compose.") }.findFirst()
            .map { it.className.hashCode() * 31 + it.lineNumber }.orElse(0)
    }

/** Runs body in a group keyed by the caller's line. */
inline fun <R> callGroup(body: (v2.q_2) -> R): R {
    val c = currentComposer()
    c.startGroup(callSiteKey())
    try {
        return body(c)
    } finally {
        c.endGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: List<Any?>, calculation: () -> T): T = callGroup { c ->
    val keysChanged = c.changed(keys)
    var held = c.rememberedValue()
    if (keysChanged || held === v2.m_2.a) {
        held = calculation()
        c.updateRememberedValue(held)
    }
    held as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyList(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(listOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(listOf(key1, key2), calculation)


@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = v2.x0_2(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = callGroup { c ->
    v2.r_2.f(key1, c, block as Function2<Any?, Any?, Any?>)
}

class DisposableEffectScope : compose.ComposeScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** SideEffect: runs after every pass; this runtime applies as it composes, so it runs at once. */
fun SideEffect(effect: () -> Unit) = effect()

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = callGroup { c ->
    v2.r_2.d(key1, { scope: Any? -> (scope as DisposableEffectScope).effect() }, c)
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) {
        val scope = this
        val produce = object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}
        produce.producer()
    }
    return state
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = callGroup { c -> v2.r_2.k(this, value, null, c, 0, 0) as State<T> }

fun rememberCoroutineScope(): CoroutineScope = callGroup { c -> v2.r_2.m(c) }

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = callGroup { c -> v2.r_2.C(newValue, c) as State<T> }

/** CompositionLocal: the Java dialect's v2.s2_2 with a typed current value. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : v2.s2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer().consume(this) as T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** snapshotFlow: this runtime keeps no read observers, so the flow gives the block's current value once. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }
