// Stand-in: pointerInput: the block is kept on the modifier (e4.l0_2), no pointer events are made.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize

    /** No pointer events come on this host: the block waits until the pointerInput block is cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = kotlinx.coroutines.awaitCancellation()
}

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(val position: Offset, val id: PointerId = PointerId(0), val pressed: Boolean = false)

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

/** The scope in which pointer events are awaited; none arrive on this host, so each wait lasts until cancelled. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = kotlinx.coroutines.awaitCancellation()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = e4.l0_2.b(this, key1, block) as Modifier
