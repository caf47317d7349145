// Stand-in for a key selector of distinctUntilChangedBy: the value is its own key.
package app.keys

class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
