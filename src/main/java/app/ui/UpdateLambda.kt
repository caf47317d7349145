/*
 * Handles a press in one of two ways. Mode 0 launches start and end actions on an outside scope
 * around waiting for release. Mode 1 runs a scan-match loop for the press.
 */
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.interaction.PressInteractionSource
import app.scanmatch.ScanMatchLoop
import app.scanmatch.ScanMatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class UpdateLambda(
    private val first: Any?,
    private val second: Any?,
    private val mode: Int
) {
    suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        when (mode) {
            0 -> {
                val scope = first as CoroutineScope
                val state = second as v2.x0_2
                scope.launch { PressStartAction(state, offset).invokeSuspend(this) }
                // Suspends until the press ends. The result is false if the gesture was cancelled,
                // and PressEndAction receives that flag.
                val released = pressScope.tryAwaitRelease()
                scope.launch { PressEndAction(state, released).invokeSuspend(this) }
            }

            else -> {
                val source = first as PressInteractionSource?
                if (source != null) {
                    coroutineScope {
                        ScanMatchLoop(pressScope, second as ScanMatcher, offset, source).invokeSuspend(this)
                    }
                }
            }
        }
    }
}
