/*
 * Sets a string state once to the app label for packageName, looked up off the main thread; a set
 * state is kept, and a null packageName stores null.
 */
package lockscreen

import compose.StateScope
import app.installed.InstalledAppCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoader(
    private val cache: InstalledAppCache,
    private val packageName: String?,
    private val mode: Int
) {
    suspend fun load(state: StateScope<String?>) {
        if (state.value != null) return
        state.value =
            withContext(Dispatchers.IO) { packageName?.let(cache::getAppLabel) }
    }
}
