// Stand-in: t6.e_2, a DataStore as Glance's state cache holds it: b the data flow, a the update with a transform (here: the transform's result becomes the data).
package t6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class e_2(initial: Any?) {
    private val data = MutableStateFlow(initial)

    fun b(): Flow<Any?> = data

    suspend fun a(transform: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val next = if (transform is kotlin.jvm.functions.Function1<*, *>) (transform as (Any?) -> Any?)(data.value) else transform
        data.value = next
        return next
    }
}
