package app.totem.ui;

import app.cache.ComposeUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The sign-in screen reached from Home and the account screen. */
public final class SignInScreens {
    private SignInScreens() {
    }

    /**
     * Email and password fields and "Sign in", which signs in through the view model's session
     * controller; once signed in, "Continue" runs onContinue. "Not now" runs onSkip. Without an
     * accounts backend (accountsReady false) only a notice and "Back" are shown.
     */
    public static void signInScreen(LockViewModel viewModel, boolean accountsReady, Function0 onBack, Function0 onContinue,
            Function0 onSkip, Object modifier, v2.q_2 c, int changed) {
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        Object emailValue = c.M();
        if (emailValue == v2.m_2.a) {
            emailValue = v2.ComposeHelpers.mutableStateOf("");
            c.l0(emailValue);
        }
        v2.x0_2 email = (v2.x0_2) emailValue;
        Object passwordValue = c.M();
        if (passwordValue == v2.m_2.a) {
            passwordValue = v2.ComposeHelpers.mutableStateOf("");
            c.l0(passwordValue);
        }
        v2.x0_2 password = (v2.x0_2) passwordValue;
        Object scopeValue = c.M();
        if (scopeValue == v2.m_2.a) {
            scopeValue = v2.ComposeHelpers.createCoroutineScope(c);
            c.l0(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        ComposeUtils.SectionTitle("Sign in", onBack, null, 0L, c, 6, 12);
        if (!accountsReady) {
            s2.r2_2.b("Accounts aren't available right now.", null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        } else if (viewModel.getHome().getValue().signedIn) {
            s2.r2_2.b("You're signed in.", null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            ComposeUtils.StatefulButton("Continue", onContinue, null, null, true, c, 6, 28);
        } else {
            c2.k0_2.a((String) email.getValue(), value -> {
                email.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, k3.m_2.T, false, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0, 0);
            c2.k0_2.a((String) password.getValue(), value -> {
                password.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, k3.m_2.T, false, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0, 0);
            String typedEmail = (String) email.getValue();
            String typedPassword = (String) password.getValue();
            ComposeUtils.StatefulButton("Sign in", () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> viewModel.sessionController.signInWithPassword(typedEmail, typedPassword,
                                (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }, null, null, !typedEmail.isEmpty() && !typedPassword.isEmpty(), c, 6, 28);
            ComposeUtils.TextLinkButton("Not now", onSkip, null, 0L, c, 0, 12);
        }
        c.endNode();
    }
}
