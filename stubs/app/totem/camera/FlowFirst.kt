// Adapter: app.totem.camera.n, kotlinx.coroutines.flow.first() under its R8 name.
package app.totem.camera

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.n(): T = first()
