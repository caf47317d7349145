// Stand-in: k4.Runner, the platform text input session that starts an input method request (execute); no input method here.
package k4

fun interface Runner {
    suspend fun execute(request: Any?)
}
