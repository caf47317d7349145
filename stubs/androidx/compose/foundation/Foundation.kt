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

/** Canvas(modifier, onDraw): the block is kept on the node (the reader runs it on a t3.DrawRecorder). */
@Suppress("UNCHECKED_CAST")
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) = callGroup { c ->
    m1.n_2.a(0, modifier, c, onDraw as Function1<Any?, Any?>)
}

fun rememberScrollState(): ScrollState = callGroup { c -> m1.n_2.n(c) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = m1.n_2.q(this, state) as Modifier
fun Modifier.background(color: Color, shape: Shape = r3.a0_2.b): Modifier = m1.n_2.f(this, color.value.toLong(), shape) as Modifier
fun Modifier.border(width: Dp, color: Color, shape: Shape = r3.a0_2.b): Modifier = m1.n_2.g(width.value, color.value.toLong(), this, shape) as Modifier
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    m1.n_2.k(this, enabled, onClickLabel, role, onClick, 0) as Modifier
