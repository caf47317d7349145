/*
 * Runs suspend blocks for callers: in a given scope, with a value passed straight through, or with
 * an Emitter, where the Emitter the block returns gets its done flag set.
 */
package androidx.lifecycle

import emitter.Emitter
import kotlinx.coroutines.CoroutineScope

object LiveDataBlockCoroutine {

    suspend fun runBlockInScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        scope.block()
    }

    suspend fun runBlockWithValue(value: Any?, block: suspend (value: Any?) -> Any?): Any? {
        return block(value)
    }

    suspend fun runBlockWithEmitter(emitter: Emitter, block: suspend (emitter: Emitter) -> Any): Emitter {
        // The emitter returned by the block is the one marked done.
        val result = block(emitter) as Emitter
        result.done.set(true)
        return result
    }

}
