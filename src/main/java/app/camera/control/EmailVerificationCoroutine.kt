package app.camera.control

import app.totem.ui.LockViewModel as AuthService
import v2.x0_2

/**
 * Signs in, or signs up when the current step is [SignInStep.Create]. A sign-up that does not
 * finish right away asks the user to confirm the email and moves on to the sign-in step.
 */
class EmailVerificationCoroutine(
    val authService: AuthService,
    val onComplete: () -> Unit,
    val stateField: x0_2,
    val emailField: x0_2,
    val passwordField: x0_2,
    val messageField: x0_2,
) : suspend () -> Unit {

    override suspend fun invoke(): Unit {
        if (stateField.value == SignInStep.Create) {
            // True finishes at once. False means the email still needs confirming, so onComplete
            // is not called.
            if (authService.sessionController.signUp(
                    emailField.value as String,
                    passwordField.value as String,
                )
            ) {
                onComplete()
                return Unit
            }

            messageField.value = "Check your inbox and tap the link to confirm your email, then sign in here."
            stateField.value = SignInStep.SignIn
            return Unit
        }

        // onComplete runs once signInWithPassword returns without throwing; its result is not checked.
        authService.sessionController.signInWithPassword(
            emailField.value as String,
            passwordField.value as String,
        )
        onComplete()
        return Unit
    }
}
