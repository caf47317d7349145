// Stand-in for a counting flow collector: records how many values passed in its IntRef and hands each on.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val count: yc.s_2, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.T++
        downstream.emit(value)
    }
}
