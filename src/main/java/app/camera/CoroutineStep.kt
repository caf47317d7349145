/*
 * Packs a ScanMatcher and a LayoutSource into a suspend function whose invoke runs one of three
 * actions chosen by kind: scanning the source, matching owner against it, or launching a
 * ToggleAction through ScopeHelper.
 */
package app.camera

import app.coroutine.ScopeHelper
import app.layout.LayoutSource
import app.scanmatch.ScanMatcher
import app.ui.ToggleAction

class CoroutineStep(
    private val owner: ScanMatcher,
    private val source: LayoutSource,
) : suspend (Any?) -> Unit {
    /**
     * Only the four-argument constructor sets this; any value other than 1 or 2, such as the
     * default 0, runs runScan.
     */
    private var kind = 0

    /** The compiled form the Java callers launch (CardTask cases 3, 4): kind 0 scan, 1 match, 2 toggle. */
    constructor(owner: ScanMatcher, source: LayoutSource, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, source) {
        this.kind = kind
    }

    /** The swapped form (CardTask case 4): follows the source. */
    constructor(source: LayoutSource, owner: ScanMatcher, completion: kotlin.coroutines.Continuation<*>?) : this(owner, source)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> runMatch()
            2 -> runToggle()
            else -> runScan()
        }
    }

    suspend fun runScan() {
        owner.scan(source)
    }

    suspend fun runMatch() {
        ScanMatcher.match(owner, source)
    }

    suspend fun runToggle() {
        ScopeHelper.launch(source, null, ToggleAction(owner, 1))
    }
}
