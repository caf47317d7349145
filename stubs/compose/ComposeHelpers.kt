// Stand-in: compose.ComposeHelpers, the MonotonicFrameClock of a coroutine context (withFrame: the one stand-in clock, v2.FrameClock).
package compose

import kotlin.coroutines.CoroutineContext

object ComposeHelpers {
    fun frameClock(context: CoroutineContext): FrameTicker = FrameTicker
}

object FrameTicker {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = v2.FrameClock.C { onFrame(it) } as R
}

/** ProduceStateScope under an invented name. */
typealias StateScope<T> = androidx.compose.runtime.ProduceStateScope<T>
