package components

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v2.x0_2

/** Screen helpers shared by the lock, schedule and sign-in actions. */
object ScreenUtils {
    /**
     * Runs [block] in [scope]: [busy] is true while it runs, [error] holds the failure's message (null
     * on success) and [result] the value it returns.
     */
    @JvmStatic
    fun launchAction(scope: CoroutineScope, busy: x0_2, error: x0_2, result: x0_2, block: suspend (CoroutineScope) -> Any?) {
        scope.launch {
            busy.value = true
            error.value = null
            try {
                result.value = block(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
    }
}
