package app.camera.control

import app.totem.ui.LockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import v2.x0_2

/**
 * The e-mail step ScheduleLockAction kind 0 launches (its only caller): EmailVerificationCoroutine
 * signs up or in with [email] and [password] as [step] says, then runs [onComplete]. Returns the
 * message, which launchAction keeps in the same state.
 */
class ScheduleLockActionState(
    private val holder: LockViewModel,
    private val onComplete: xc.a_2,
    private val step: x0_2,
    private val email: x0_2,
    private val password: x0_2,
    private val message: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        EmailVerificationCoroutine(holder, { onComplete.invoke() }, step, email, password, message).invoke()
        return message.value
    }
}
