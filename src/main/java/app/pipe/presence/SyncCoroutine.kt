/*
 * Moves a store toward key after a float value changes. When newValue differs from oldValue, it
 * calls q with newValue and the store's current b value. When they are equal, e is set, and c or b
 * is not yet key, it launches an r0_2 job through m0.a on k_3.
 */
package app.pipe.presence

import app.totem.step.m0
import app.totem.step.r0_2
import app.totem.step.x0_2
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    val newValue: Float,
    val oldValue: Float,
    val store: x0_2<z7.c_2>,
    val key: z7.c_2
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val renderer = store
        if (newValue != oldValue) {
            renderer.q(newValue, renderer.b.value)
        }
        // This test is the complement of the one above, so at most one branch runs. NaN compares
        // unequal to itself, so NaN values take the first branch.
        if (newValue == oldValue) {
            val cachedDirection = renderer.e
            if (cachedDirection != null) {
                val currentDestination = renderer.c.value
                // Nothing is launched when both c and b already equal key.
                if (currentDestination != key || renderer.b.value != key) {
                    val job = r0_2(
                        renderer,
                        key,
                        cachedDirection,
                        null
                    )
                    m0.a(renderer.k_3, job)
                }
            }
        }
    }
}
