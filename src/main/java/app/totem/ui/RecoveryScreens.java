package app.totem.ui;

import app.cache.ComposeUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The ways out of a running lock without the totem: an emailed unlock code and the emergency unlock. */
public final class RecoveryScreens {
    private RecoveryScreens() {
    }

    /**
     * The unlock-code screen: "Send code" emails a code to email, the code typed in the field goes
     * to unlockWithCode on "Unlock", and "Open email" lets the mail app through for a while.
     */
    public static void unlockCodeScreen(String email, int allowanceLeft, Function1 sendUnlockCode, Function2 unlockWithCode,
            Function0 openEmailForAWhile, Function0 onBack, Object modifier, v2.q_2 c, int changed) {
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        Object codeValue = c.M();
        if (codeValue == v2.m_2.a) {
            codeValue = v2.ComposeHelpers.mutableStateOf("");
            c.l0(codeValue);
        }
        v2.x0_2 code = (v2.x0_2) codeValue;
        Object scopeValue = c.M();
        if (scopeValue == v2.m_2.a) {
            scopeValue = v2.ComposeHelpers.createCoroutineScope(c);
            c.l0(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        ComposeUtils.SectionTitle("Unlock with a code", onBack, null, 0L, c, 6, 12);
        s2.r2_2.b(email.isEmpty() ? "Sign in to get an unlock code by email." : "The code is sent to " + email + ".", null,
                theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        s2.r2_2.b(allowanceLeft + (allowanceLeft == 1 ? " unlock left" : " unlocks left"), null, theme.ChartPalette.subtitle,
                0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        ComposeUtils.RowSpacer(null, 12, c, 54);
        ComposeUtils.StatefulButton("Send code", () -> launch(scope, (s, continuation) -> sendUnlockCode.invoke(continuation)),
                null, null, !email.isEmpty(), c, 6, 28);
        ComposeUtils.TextLinkButton("Open email", () -> openEmailForAWhile.invoke(), null, 0L, c, 0, 12);
        ComposeUtils.RowSpacer(null, 12, c, 54);
        c2.k0_2.a((String) code.getValue(), value -> {
            code.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, k3.m_2.T, false, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0, 0);
        String typed = (String) code.getValue();
        ComposeUtils.StatefulButton("Unlock", () -> launch(scope, (s, continuation) -> unlockWithCode.invoke(typed, continuation)),
                null, null, !typed.isEmpty(), c, 6, 28);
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

    private static kotlin.Unit launch(CoroutineScope scope, Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
