// Stand-in: gesture detectors; with no pointer events they wait until the pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit): Nothing = awaitCancellation()

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null): Nothing = awaitCancellation()
