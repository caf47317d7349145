// Stand-in: app.state.observe, snapshotFlow: a flow of what the block reads (the stand-in runtime records no snapshot reads, so it emits the current value once).
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun observe(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
