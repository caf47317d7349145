package app.totem.ui

import android.content.Context
import app.account.PermissionAction
import app.cache.ComposeUtils
import app.camera.control.EmailVerificationCoroutine
import app.camera.control.FunctionDispatcher
import app.camera.control.MultiStepCoroutine
import app.camera.control.SignInAction
import app.camera.control.SignInStep
import app.pipe.presence.PlaceholderProvider
import app.ui.StateSetterAction
import kotlinx.coroutines.CoroutineScope
import v2.x0_2

/**
 * The sign-in screen (LockScreenContent's SignIn route; StateAction kind 0 restarts it): a step machine over [SignInStep]. SignIn and Create take an e-mail
 * and a password (EmailVerificationCoroutine signs in or up), CodeEmail mails a code
 * (MultiStepCoroutine 1) and CodeEntry signs in with it; Google is MultiStepCoroutine 0. Back
 * returns to SignIn first (SignInAction 0). A failure's message is shown under the fields.
 */
object SignInScreens {
    @JvmStatic
    fun signInScreen(viewModel: LockViewModel, accountsReady: Boolean, onBack: Function0<*>, onContinue: Function0<*>,
            onGoogleSignedIn: Function0<*>, modifier: Any?, c: v2.q_2, changed: Int) {
        c.d0(-1183620530)
        val step = remember(c) { PlaceholderProvider(17).invoke() } as x0_2
        val email = remember(c) { PlaceholderProvider(18).invoke() } as x0_2
        val password = remember(c) { PlaceholderProvider(18).invoke() } as x0_2
        val code = remember(c) { PlaceholderProvider(18).invoke() } as x0_2
        val message = remember(c) { v2.r_2.u(null) } as x0_2
        val busy = remember(c) { v2.r_2.u(false) } as x0_2
        val scope = remember(c) { v2.ComposeHelpers.createCoroutineScope(c) } as CoroutineScope
        val context = c.j(platform.PlatformLocals.LOCAL_CONTEXT) as Context
        val current = step.value as SignInStep
        c.emit("Column", modifier as? k3.p_2 ?: k3.m_2.T).measurePolicy = u1.u_2("Column", u1.g_2.a, k3.c_2.d0)
        ComposeUtils.SectionTitle(if (current == SignInStep.Create) "Create account" else "Sign in",
            SignInAction(onBack as xc.a_2, step, 0), null, 0L, c, 6, 12)
        if (!accountsReady) {
            text("Accounts aren't set up in this version of Pawze yet.", palette.ChartPalette.notice, c)
            end(viewModel, accountsReady, onBack, onContinue, onGoogleSignedIn, modifier, c, changed)
            return
        }
        // Each action runs through PermissionAction 3: busy while it runs, an AuthException's message shown.
        fun launching(action: suspend (String) -> Unit): () -> Any? = {
            (PermissionAction(scope, busy, message, action as (Any?, Any?) -> Any?, code) as () -> Any?).invoke()
        }
        val idle = busy.value != true
        when (current) {
            SignInStep.SignIn, SignInStep.Create -> {
                field("Email", email, k3.m_2.T, c)
                field("Password", password, r4.p_2.a(k3.m_2.T, false, FunctionDispatcher(0)) as k3.p_2, c)
                val signInOrUp = EmailVerificationCoroutine(viewModel, { onContinue.invoke(); Unit }, step, email, password, message)
                ComposeUtils.StatefulButton(if (current == SignInStep.Create) "Create account" else "Sign in",
                    launching { signInOrUp.invoke() }, null, null, idle, c, 6, 28)
                ComposeUtils.TextLinkButton(if (current == SignInStep.Create) "I have an account" else "Create an account",
                    StateSetterAction(step, 2), null, 0L, c, 0, 12)
                ComposeUtils.TextLinkButton("Email me a code", StateSetterAction(step, 1), null, 0L, c, 0, 12)
                val google = MultiStepCoroutine(0, viewModel, context, { onGoogleSignedIn.invoke() })
                ComposeUtils.TextLinkButton("Continue with Google", launching { google.invoke() }, null, 0L, c, 0, 12)
            }
            SignInStep.CodeEmail -> {
                field("Email", email, k3.m_2.T, c)
                val send = MultiStepCoroutine(1, viewModel, email, step)
                ComposeUtils.StatefulButton("Email me a code", launching { send.invoke() }, null, null, idle, c, 6, 28)
            }
            SignInStep.CodeEntry -> {
                field("Code", code, k3.m_2.T, c)
                ComposeUtils.StatefulButton("Sign in", launching { typed ->
                    viewModel.sessionController.verifyEmailOtp(email.value as String, typed)
                    onContinue.invoke()
                }, null, null, idle, c, 6, 28)
            }
        }
        (message.value as String?)?.let { text(it, palette.ChartPalette.danger, c) }
        end(viewModel, accountsReady, onBack, onContinue, onGoogleSignedIn, modifier, c, changed)
    }

    /** Closes the column and the restart group, whose block is StateAction kind 0. */
    private fun end(viewModel: LockViewModel, accountsReady: Boolean, onBack: Function0<*>, onContinue: Function0<*>,
            onGoogleSignedIn: Function0<*>, modifier: Any?, c: v2.q_2, changed: Int) {
        c.endNode()
        c.s()?.block = app.camera.control.StateAction(viewModel, accountsReady, onBack as xc.a_2, onContinue as xc.a_2,
            onGoogleSignedIn as xc.a_2, modifier as k3.p_2?, changed, 0)
    }

    private fun remember(c: v2.q_2, create: () -> Any?): Any? {
        var value = c.M()
        if (value === v2.m_2.a) {
            value = create()
            c.l0(value)
        }
        return value
    }

    private fun text(text: String, color: Long, c: v2.q_2) =
        s2.r2_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

    /** A text field over [state], labelled while empty. */
    private fun field(label: String, state: x0_2, modifier: k3.p_2, c: v2.q_2) {
        val value = state.value as String
        c2.k0_2.a(value, { typed: String -> state.value = typed; Unit }, modifier, false, null, null, null, true, 1, 1, null, null, null,
            { _: Any?, composer: Any?, _: Any? -> if (value.isEmpty()) text(label, theme.ChartPalette.subtitle, composer as v2.q_2); Unit },
            c, 0, 0, 0)
    }
}
