// Stand-in: androidx.compose.ui.graphics: Color (the packed long of r3.r_2), Shape, ImageBitmap, SolidColor.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(r3.r_2.b(value.toLong(), alpha).toULong())

    companion object {
        val Unspecified = Color(r3.r_2.g.toULong())
    }
}

/** Color from 0xAARRGGBB. */
fun Color(color: Long): Color = Color(r3.a0_2.d(color).toULong())

typealias Shape = r3.k0_2
typealias ImageBitmap = r3.f_2

fun Bitmap.asImageBitmap(): ImageBitmap = r3.f_2(this)

class SolidColor(val value: Color)

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
    }
}
