// Stand-ins for the text field's selection-state observers: equality of successive states and the collectors that hand each new state to the selection manager.
package app.scanmatch

import kotlinx.coroutines.flow.FlowCollector

/** Two successive selection states are the same when equal. */
object ScanMatchComparator : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}

/** Hands each new selection state to the matcher: kind 0 processes it, any other kind prepares the toolbar. */
class ScanMatchCollector(private val matcher: ScanMatcher, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) matcher.process() else matcher.prepare()
    }
}
