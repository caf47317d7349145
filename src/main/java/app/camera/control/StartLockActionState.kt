package app.camera.control

import android.content.Context
import app.auth.AuthClient
import app.totem.ui.LockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import v2.x0_2

/**
 * The sign-in steps StartLockAction launches. Kind 0: sign in with Google ([first] the context) and,
 * when that gives a session, run [second]. Kind 1: send an e-mail code to the address in [first] and
 * move the step in [second] to code entry.
 */
class StartLockActionState(
    private val holder: LockViewModel,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            if (holder.grantPermissionIfNeeded(first as Context)) (second as () -> Any?)()
        } else {
            val email = (first as x0_2).value as String
            (holder.sessionController.api as AuthClient).sendOtp(email.trim())
            (second as x0_2).value = SignInStep.CodeEntry
        }
        return Unit
    }
}
