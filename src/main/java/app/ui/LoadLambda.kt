/*
 * Runs one of four matcher jobs chosen by mode. Mode 0 prepares the matcher and hands the source's
 * current text and range to its handler, and mode 1 runs processing. Modes 2 and 3 observe
 * snapshot state through differently filtered flows into ScanMatchCollector and stay suspended for
 * as long as that collection lasts.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.collect.StateCollector
import app.keys.KeySelector
import app.scanmatch.ScanMatchCollector
import app.scanmatch.ScanMatchComparator
import app.scanmatch.ScanMatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

class LoadLambda(
    private val matcher: ScanMatcher,
    private val mode: Int
) : suspend (Any?) -> Any? {
    /** The compiled form the Java callers launch: the matcher, the (unused) completion, the mode. */
    constructor(matcher: ScanMatcher, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(matcher, mode)

    /** Run as a coroutine block: the scope is not needed. */
    override suspend fun invoke(scope: Any?): Any? {
        invokeSuspend()
        return Unit
    }

    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                matcher.prepare()
                // If prepare leaves no handler, the source is never read.
                val handler = matcher.handler ?: return
                val text = matcher.source.current().text
                val range = matcher.source.current().range
                handler.handle(text, range)
            }

            1 -> {
                matcher.process()
            }

            2 -> {
                // Only states that the comparator treats as different reach the collector, so
                // repeated equal states are dropped.
                snapshotFlow(ScanStateReader(matcher, 5))
                    .distinctUntilChanged(ScanMatchComparator)
                    .collect(StateCollector(4, yc.s_2(), ScanMatchCollector(matcher, 0)))
            }

            else -> {
                // Emissions are deduplicated by the selected key rather than by full equality.
                snapshotFlow(ScanStateReader(matcher, 4))
                    .distinctUntilChangedBy(KeySelector(16))
                    .collect(ScanMatchCollector(matcher, 1))
            }
        }
    }
}
