package app.camera

import app.coroutine.ScopeHelper
import app.layout.LayoutSource
import app.scanmatch.ScanMatcher
import app.ui.ToggleAction

/**
 * Each run method forwards to owner, passing the source given at construction.
 */
class CoroutineStep(
    private val owner: ScanMatcher,
    private val source: LayoutSource,
) {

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
