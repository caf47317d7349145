// Stand-in: app.auth.AuthRoutine, a text input session's side routine (selection updates, the stylus-handwriting trigger) launched beside the session; no input method here, so it has nothing to run.
package app.auth

import kotlinx.coroutines.CoroutineScope

class AuthRoutine(val owner: Any?, val config: app.misc.wrapper.Config?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
