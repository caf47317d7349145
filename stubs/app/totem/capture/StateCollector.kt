// Stand-in: app.totem.capture.StateCollector, a flow collector writing each float it receives into a MutableFloatState (kind as PhotoCaptureCoroutine picks it).
package app.totem.capture

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val store: v2.m1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.setValue((value as Number).toFloat())
    }
}
