/*
 * Wraps a Density node as a PointerScope whose unit conversions delegate to the node, except
 * dpToPx and pxToDp, which use density() directly. The scope is also a Continuation. setMode
 * suspends and stores its continuation. runWithTimeout launches a kind-0 RestartTask on the node's
 * scope, which fails that stored continuation with a TimeoutException once the time passes. When
 * the scope is resumed, it first leaves the node's listener under the node lock and then resumes
 * self.
 */
package app.layout

import app.cache.ComposeUtils
import app.input.PointerScope
import app.text.TextStyle
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class MeasureScope(val node: Density, val self: CancellableContinuation<Any?>) : PointerScope, Continuation<Any?> {
    /**
     * Stays null until setMode runs. While it is null, both timeout paths do nothing to any wait.
     */
    var continuation: CancellableContinuation<Any?>? = null
    val source: Density = node
    var mode: LockUiState = LockUiState.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun dpToSp(value: Float): Long {
        return source.dpToSp(value)
    }

    override fun pxToSp(value: Float): Long {
        return source.pxToSp(value)
    }

    override fun sizeToDpSize(value: Long): Long {
        return source.sizeToDpSize(value)
    }

    override fun dpToPx(value: Float): Float {
        return source.density() * value
    }

    override fun intPxToDp(value: Int): Float {
        return source.intPxToDp(value)
    }

    override fun pxToDp(value: Float): Float {
        return value / source.density()
    }

    override fun spToPx(value: Long): Float {
        return source.spToPx(value)
    }

    override fun roundDpToPx(value: Float): Int {
        return source.roundDpToPx(value)
    }

    override fun density(): Float {
        return source.density()
    }

    override fun dpSizeToSize(value: Long): Long {
        return source.dpSizeToSize(value)
    }

    override fun fontScale(): Float {
        return source.fontScale()
    }

    override fun spToDp(value: Long): Float {
        return source.spToDp(value)
    }

    /**
     * The continuation is stored before the mode changes. The call stays suspended until someone
     * resumes the stored continuation.
     */
    suspend fun setMode(to: LockUiState): Any? = suspendCancellableCoroutine<Any?> { cont ->
        continuation = cont
        mode = to
    }

    // Half of the amount by which the minimum size exceeds the node's size on each axis, packed as two floats.
    fun computeOffset(): Long {
        val textSize = node.dpSizeToSize(ComposeUtils.requireLayoutNode(node).textStyle.minimumSize())
        val sourceSize = node.offset
        // The high half of textSize holds float bits, while the high half of node.offset holds an
        // int. For a minimum width of 48 and a node width of 40, marginX is (48-40)/2 = 4. For a
        // node width of 60, the max clamps marginX to 0.
        val marginX = max(0.0f, Float.fromBits((textSize shr 32).toInt()) - (sourceSize shr 32).toInt()) / 2.0f
        val marginY = max(0.0f, Float.fromBits((textSize and 0xffffffffL).toInt()) - (sourceSize and 0xffffffffL).toInt()) / 2.0f
        return (marginX.toRawBits().toLong() shl 32) or (marginY.toRawBits().toLong() and 0xffffffffL)
    }

    fun getTextStyle(): TextStyle {
        return ComposeUtils.requireLayoutNode(node).textStyle
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T {
        // With a zero or negative time, the pending wait fails at once, yet the timer is still
        // launched and the block still runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(TimeoutException(timeMillis)))
        }
        val timeout = node.coroutineScope().launch(block = RestartTask(timeMillis, this, 0))
        try {
            return block(this)
        } finally {
            // The finally block cancels the timer whether the block returns or throws, so no
            // timeout fires after it ends.
            timeout.cancel(CancelReasons.timeoutCancelled)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T? {
        try {
            return runWithTimeout(timeMillis, block)
        } catch (e: TimeoutException) {
            return null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.lock) {
            node.listener.remove(this)
        }
        self.resumeWith(result)
    }
}
