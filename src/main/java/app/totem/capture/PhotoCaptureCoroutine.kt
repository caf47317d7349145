/*
 * Feeds every source value to a StateCollector built with 1 for kind 0, else 3.
 */
package app.totem.capture

import kotlinx.coroutines.flow.Flow
import v2.m1_2

suspend fun photoCaptureCoroutine(kind: Int, source: Flow<Any?>, store: m1_2) {
    val shots = StateCollector(store, if (kind == 0) 1 else 3)
    source.collect(shots)
}
