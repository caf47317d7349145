package app.totem.ui;

import app.account.PermissionAction;
import app.cache.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The ways out of a running lock without the totem: an emailed unlock code and the emergency unlock. */
public final class RecoveryScreens {
    private RecoveryScreens() {
    }

    /**
     * The unlock-code screen (LockScreenContent's Recover route): "Send code" mails a code to email
     * (sendUnlockCode), the code typed goes to unlockWithCode on "Unlock" (PermissionAction 3: an
     * AuthException's message is shown), and "Open email" lets the mail app through for a while
     * (SignInAction 1 says when there is none); "Scan your backup card" opens the card's scan.
     */
    public static void unlockCodeScreen(String email, int allowanceLeft, Function1 sendUnlockCode, Function2 unlockWithCode,
            Function0 openEmailForAWhile, Function0 onBack, Function0 onScanBackupCard, Object modifier, v2.q_2 c, int changed) {
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        v2.x0_2 code = (v2.x0_2) remember(c, () -> v2.r_2.u(""));
        v2.x0_2 message = (v2.x0_2) remember(c, () -> v2.r_2.u(null));
        v2.x0_2 busy = (v2.x0_2) remember(c, () -> v2.r_2.u(false));
        CoroutineScope scope = (CoroutineScope) remember(c, () -> v2.ComposeHelpers.createCoroutineScope(c));
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        ComposeUtils.SectionTitle("Unlock with a code", onBack, null, 0L, c, 6, 12);
        s2.r2_2.b(email.isEmpty() ? "Sign in to get an unlock code by email." : "The code is sent to " + email + ".", null,
                theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        ComposeUtils.RowSpacer(null, 12, c, 54);
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        Function2 send = (typed, continuation) -> sendUnlockCode.invoke(continuation);
        ComposeUtils.StatefulButton("Send code", new PermissionAction(scope, busy, message, send, code), null, null, idle && !email.isEmpty(), c, 6, 28);
        ComposeUtils.TextLinkButton("Open email", new app.camera.control.SignInAction((xc.a_2) openEmailForAWhile, message, 1), null, 0L, c, 0, 12);
        ComposeUtils.RowSpacer(null, 12, c, 54);
        c2.k0_2.a((String) code.getValue(), value -> {
            code.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, k3.m_2.T, false, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0, 0);
        ComposeUtils.StatefulButton("Unlock", new PermissionAction(scope, busy, message, unlockWithCode, code), null, null,
                idle && !((String) code.getValue()).isEmpty(), c, 6, 28);
        if (message.getValue() != null) {
            s2.r2_2.b((String) message.getValue(), null, palette.ChartPalette.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        ComposeUtils.TextLinkButton("Scan your backup card", onScanBackupCard, null, 0L, c, 0, 12);
        c.endNode();
    }

    /**
     * The emergency unlock: how many are left and an "Unlock now" button that runs onUnlock, usable
     * while one is left or when this is the last resort.
     */
    public static void emergencyScreen(int allowanceLeft, boolean lastResort, Function0 onBack, Function0 onUnlock, Object modifier,
            v2.q_2 c, int changed) {
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        ComposeUtils.SectionTitle("Emergency unlock", onBack, null, 0L, c, 6, 12);
        String info = lastResort ? "Last resort: this ends the lock now."
                : allowanceLeft + (allowanceLeft == 1 ? " emergency unlock left" : " emergency unlocks left");
        s2.r2_2.b(info, null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        ComposeUtils.RowSpacer(null, 16, c, 54);
        ComposeUtils.StatefulButton("Unlock now", onUnlock, null, null, lastResort || allowanceLeft > 0, c, 6, 28);
        c.endNode();
    }

    private static Object remember(v2.q_2 c, Function0 create) {
        Object value = c.M();
        if (value == v2.m_2.a) {
            value = create.invoke();
            c.l0(value);
        }
        return value;
    }
}
