// Stand-in: app.compass.TorchHandle, a torch request waiting to be answered: its state flag and the continuation resumed when the torch is set (no flash unit here).
package app.compass

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class TorchHandle {
    val state = State()
    var continuation: CancellableContinuation<Unit>? = null

    class State {
        val flag = MutableStateFlow(false)
    }
}
