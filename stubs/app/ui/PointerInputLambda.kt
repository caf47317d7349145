// Stand-in for the text field's pointer-input block: it watches presses and drags in two child coroutines (ObserveLambda modes 1 and 2).
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PointerInputLambda(
    private val pointerScope: PointerInputScope,
    private val handler: CardSource,
    private val kind: Int,
) {
    fun invokeSuspend(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { ObserveLambda(pointerScope, handler, 1).invokeSuspend(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { ObserveLambda(pointerScope, handler, 2).invokeSuspend(this) }
    }
}
