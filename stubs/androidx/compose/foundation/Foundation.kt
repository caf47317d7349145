// Stand-in: androidx.compose.foundation at source level: Image, scrolling, background, border, clickable.
package androidx.compose.foundation

import androidx.compose.runtime.callGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

typealias ScrollState = m1.n1_2

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) = callGroup { c ->
    m1.n_2.c(bitmap, contentDescription, modifier, null, c, 0, 0)
}

fun rememberScrollState(): ScrollState = callGroup { c -> m1.n_2.n(c) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = m1.n_2.q(this, state) as Modifier
fun Modifier.background(color: Color, shape: Shape = r3.a0_2.b): Modifier = m1.n_2.f(this, color.value.toLong(), shape) as Modifier
fun Modifier.border(width: Dp, color: Color, shape: Shape = r3.a0_2.b): Modifier = m1.n_2.g(width.value, color.value.toLong(), this, shape) as Modifier
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    m1.n_2.k(this, enabled, onClickLabel, role, onClick, 0) as Modifier
