// Stand-in: pointerInput: the block is kept on the modifier (e4.l0_2), no pointer events are made.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize
}

class PointerInputChange(val position: Offset)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = e4.l0_2.b(this, key1, block) as Modifier
