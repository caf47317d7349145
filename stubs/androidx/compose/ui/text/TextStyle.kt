// Stand-in: TextStyle's Kotlin face (copy with named arguments); the Java dialect's u4.n0_2 extends it.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

abstract class TextStyle {
    /** copy(color): the font size stays (defaults bit 1), the color is the one given. */
    fun copy(color: Color = Color.Unspecified): u4.n0_2 = u4.n0_2.a(this as u4.n0_2, color.value.toLong(), 0L, null, null, 0L, 0L, null, 0xFFFFFE)
}
