// Stand-in: app.layout.Density, Compose's pointer-input modifier node as its handler coroutines use it: the density conversions (packed sp and sizes as float bits), its lock, pending handlers, scope, size and view configuration.
package app.layout

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.math.roundToInt

open class Density(private val density: Float = 1f, private val fontScale: Float = 1f) : PointerScope {
    @JvmField val lock = Any()
    @JvmField val listener: MutableList<Any?> = ArrayList()
    @JvmField var offset: Long = 0L
    @JvmField var textStyle = app.text.TextStyle()
    private val scope: CoroutineScope by lazy { MainScope() }

    fun coroutineScope(): CoroutineScope = scope

    override fun density(): Float = density
    override fun fontScale(): Float = fontScale
    override fun dpToPx(value: Float): Float = value * density
    override fun roundDpToPx(value: Float): Int = dpToPx(value).roundToInt()
    override fun intPxToDp(value: Int): Float = value / density
    override fun pxToDp(value: Float): Float = value / density
    override fun spToDp(value: Long): Float = Float.fromBits(value.toInt()) * fontScale
    override fun spToPx(value: Long): Float = dpToPx(spToDp(value))
    override fun dpToSp(value: Float): Long = (value / fontScale).toRawBits().toLong() and 0xffffffffL
    override fun pxToSp(value: Float): Long = dpToSp(pxToDp(value))
    override fun sizeToDpSize(value: Long): Long = pack(pxToDp(high(value)), pxToDp(low(value)))
    override fun dpSizeToSize(value: Long): Long = pack(dpToPx(high(value)), dpToPx(low(value)))

    private fun high(value: Long) = Float.fromBits((value shr 32).toInt())
    private fun low(value: Long) = Float.fromBits((value and 0xffffffffL).toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** PointerEventPass under an invented name. */
enum class LockUiState { Initial, Main, Final }

/** PointerEventTimeoutCancellationException: the wait for a pointer event timed out. */
class TimeoutException(val timeMillis: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $timeMillis ms")

/** The reasons a pointer handler's helper jobs are cancelled with. */
object CancelReasons {
    @JvmField val timeoutCancelled = kotlinx.coroutines.CancellationException("withTimeout block finished")
}
