// Stand-in: androidx.compose.ui.unit: Dp (the Java dialect passes dp as plain floats), IntSize.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

data class IntSize(val width: Int, val height: Int)
