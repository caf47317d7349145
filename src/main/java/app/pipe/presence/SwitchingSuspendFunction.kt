/*
 * A FlowCollector that changes or filters each value and then passes the result to delegate.
 * caseIndex is fixed at construction and picks the rule. The rules are: drop true booleans, drop
 * nulls, turn a list into keyed lists, unwrap a DataStore result, or reduce TotemData to a session
 * flag or a triple. A value of the wrong type for the chosen case throws ClassCastException at its
 * cast.
 */
package app.pipe.presence

import android.util.Log
import app.totem.data.TotemData
import kotlinx.coroutines.flow.FlowCollector

class SwitchingSuspendFunction(
    @JvmField val delegate: FlowCollector<*>,
    @JvmField val caseIndex: Int
) : FlowCollector<Any?> {

    /** emit under the name its continuations re-enter it by. */
    suspend fun invoke(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only false is forwarded and true is dropped, so the delegate only ever receives
                // false from this case.
                val isEmpty = value as Boolean
                if (!isEmpty) {
                    
                    // Use unsafe cast
                    (delegate as FlowCollector<Any?>).emit(isEmpty)
                }
                return Unit
            }
            1 -> {
                // Nulls are dropped and all other values pass through unchanged.
                if (value != null) {
                    // Use unsafe cast
                    (delegate as FlowCollector<Any?>).emit(value)
                }
                return Unit
            }
            2 -> {
                val identifiers = (value as List<x.o_2>).mapNotNull {
                    // An item whose createKeyedList call throws is logged and skipped by
                    // mapNotNull. Three pipes with one failure therefore emit a list of two, and
                    // an empty input emits an empty list.
                    try {
                        
                        app.cache.ComposeUtils.createKeyedList(it.a, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${it.a}", e)
                        null
                    }
                }
                // Use unsafe cast
                (delegate as FlowCollector<Any?>).emit(identifiers)
                return Unit
            }
            3 -> {
                val result = value as t6.DataStoreResult
                // g_2 and DataStoreError rethrow their wrapped exception to the caller of emit.
                // a0_2 raises IllegalStateException through error(). Only DataStoreSuccess
                // forwards its value.
                when (result) {
                    is t6.g_2 -> throw result.a
                    is t6.DataStoreError -> throw result.error
                    is t6.DataStoreSuccess -> {
                        // Use unsafe cast
                        (delegate as FlowCollector<Any?>).emit(result.value)
                    }
                    is t6.a0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            4 -> {
                // true when a session exists, false when session is null.
                val hasSession = (value as TotemData).session != null
                // Use unsafe cast
                (delegate as FlowCollector<Any?>).emit(hasSession)
                return Unit
            }
            else -> {
                val data = value as TotemData
                // The first element is true when session is null, the opposite of case 4's flag.
                val pipeState = Triple(
    data.session == null,
    data.schedules,
    data.pendingSchedule
)
                // Use unsafe cast
                (delegate as FlowCollector<Any?>).emit(pipeState)
                return Unit
            }
        }
    }
}
