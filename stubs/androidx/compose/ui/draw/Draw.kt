// Stand-in: androidx.compose.ui.draw modifiers.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = k3.m_2.with(this, "clip", shape)
fun Modifier.scale(scale: Float): Modifier = k3.m_2.with(this, "scale", scale)
