// Stand-in for the text field's helper that runs a selection step on behalf of a layout source: the step runs at once.
package app.coroutine

object ScopeHelper {
    @JvmStatic
    fun launch(source: Any?, context: Any?, step: (Any?) -> Any?): Any? = step(source)
}
