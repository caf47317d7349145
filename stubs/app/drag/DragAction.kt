// Stand-in for the text field's onDrag callback: the drag observer moves by the drag amount, packed as Compose packs an Offset.
package app.drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.ui.CardSource

class DragAction(private val kind: Int, private val handler: CardSource) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        val packed = (dragAmount.x.toRawBits().toLong() shl 32) or (dragAmount.y.toRawBits().toLong() and 0xFFFFFFFFL)
        handler.moveTo(packed)
    }
}
