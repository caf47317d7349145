package app.camera.control

import app.totem.ui.LockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import v2.x0_2

/**
 * The e-mail step ScheduleLockAction kind 0 launches (its only caller): signs up when [step] is
 * [SignInStep.Create], else signs in with the address in [email] and the password in [password],
 * then runs [onComplete]. A sign-up that issues no session leaves the confirm-your-e-mail message in
 * [message] and goes back to signing in, as EmailVerificationCoroutine words it. Returns the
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
        val account = holder.sessionController
        if (step.value == SignInStep.Create) {
            if (account.signUp(email.value as String, password.value as String)) {
                onComplete.invoke()
            } else {
                message.value = "Check your inbox and tap the link to confirm your email, then sign in here."
                step.value = SignInStep.SignIn
            }
        } else {
            account.signInWithPassword(email.value as String, password.value as String)
            onComplete.invoke()
        }
        return message.value
    }
}
