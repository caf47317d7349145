// Stand-in for kotlinx.coroutines' internal NO_VALUE symbol (no initial value given to a shared flow), which the library keeps internal.
package kotlinx.coroutines.flow.internal

@JvmField
val NO_VALUE: Any = object {
    override fun toString() = "NO_VALUE"
}
