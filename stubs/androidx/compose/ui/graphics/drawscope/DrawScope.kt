// Stand-in: DrawScope at source level over t3.d_2 (t3.DrawRecorder records the calls); Stroke is t3.g_2.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

interface DrawScope : t3.d_2 {
    fun Dp.toPx(): Float = C(value)

    fun drawCircle(color: Color, style: Any? = null) = record("drawCircle(color=${java.lang.Long.toHexString(color.value.toLong())})")

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, style: Any? = null) =
        record("drawArc(color=${java.lang.Long.toHexString(color.value.toLong())}, start=$startAngle, sweep=$sweepAngle)")
}

fun Stroke(width: Float = 0f, cap: StrokeCap = StrokeCap.Butt): t3.g_2 = t3.g_2(width, 4f, cap.value, 0, 0)
