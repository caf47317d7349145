package app.camera

import app.coroutine.ScopeHelper
import app.layout.LayoutSource
import app.scanmatch.ScanMatcher
import app.ui.ToggleAction
import kotlinx.coroutines.CoroutineScope

/**
 * Each run method forwards to owner, passing the source given at construction.
 */
class CoroutineStep(
    private val owner: ScanMatcher,
    private val source: LayoutSource,
<<<<<<< HEAD
) : suspend (CoroutineScope) -> Unit {

    /** Which run method a launch runs: 0 scan, 1 match, 2 toggle; -1 (the source-first form) none. */
    private var kind: Int = 0

    /** The compiled form CardTask launches: owner, source, the (unused) completion, kind. */
=======
) : suspend (Any?) -> Unit {
    private var kind = 0

    /** The compiled form the Java callers launch (CardTask cases 3, 4): kind 0 scan, 1 match, 2 toggle. */
>>>>>>> h-insights
    constructor(owner: ScanMatcher, source: LayoutSource, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, source) {
        this.kind = kind
    }

<<<<<<< HEAD
    /** The source-first form CardTask also launches; what it runs is not in the files, so it finishes at once. */
    constructor(source: LayoutSource, owner: ScanMatcher, completion: kotlin.coroutines.Continuation<*>?) : this(owner, source) {
        this.kind = -1
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runScan()
            1 -> runMatch()
            2 -> runToggle()
=======
    /** The swapped form (CardTask case 4): follows the source. */
    constructor(source: LayoutSource, owner: ScanMatcher, completion: kotlin.coroutines.Continuation<*>?) : this(owner, source)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> runMatch()
            2 -> runToggle()
            else -> runScan()
>>>>>>> h-insights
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
