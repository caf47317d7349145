/*
 * Acts as a three-argument callback whose behaviour depends on kind, with onAction shared by every
 * branch. Kind 0 builds a modifier carrying a PointerStatsHandler and keeps its coroutine scope,
 * state and handler between calls. Kind 1 lays out the stats-sharing prompt: a title, body text
 * and a row holding two buttons. Any other kind takes a position from the second argument and
 * passes it to onAction. In each composer branch the objects are reused unless the value from M
 * equals the sentinel empty or a change check reports true.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.ChoiceAction;
import app.cache.ComposeUtils;
import app.charts.ChartPalette;
import app.ui.effects.ButtonStyles;
import app.compass.a4_2;
import app.compass.c4_2;

public final class ShareStatsLambda implements xc.q_2 {
    /**
     * Only 0 and 1 have their own branch, so every other value, negative ones included, runs the
     * default position branch.
     */
    public final int kind;
    /**
     * Each branch uses this callback: through C in kind 0, inside both ChoiceAction objects in
     * kind 1, and called directly with a point in the default branch.
     */
    public final xc.l_2 onAction;

    public ShareStatsLambda(int kind, xc.l_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    k3.p_2 modifier = (k3.p_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-102778667);
                    Object scopeValue = composer.M();
                    v2.f_2 empty = v2.m_2.a;
                    // The scope and the state are built only when the value read back is the
                    // sentinel empty, so later calls keep the same instances.
                    if (scopeValue == empty) {
                        scopeValue = v2.r_2.m(composer);
                        composer.l0(scopeValue);
                    }
                    kd.y_2 coroutineScope = (kd.y_2) scopeValue;
                    Object stateValue = composer.M();
                    if (stateValue == empty) {
                        stateValue = v2.r_2.u(null);
                        composer.l0(stateValue);
                    }
                    v2.x0_2 mutableState = (v2.x0_2) stateValue;
                    v2.x0_2 currentOnAction = v2.r_2.C(this.onAction, composer);
                    boolean resetChanged = composer.f(null);
                    Object resetValue = composer.M();
                    // The ResetStateLambda is tied to this branch's mutableState with tag 0 and is
                    // handed to d on each call.
                    if (resetChanged || resetValue == empty) {
                        resetValue = new ResetStateLambda(mutableState, 0);
                        composer.l0(resetValue);
                    }
                    v2.r_2.d(null, (xc.l_2) resetValue, composer);
                    // Non-short-circuit | is used so that all three checks run on every call, even
                    // after one has already reported a change.
                    boolean handlerChanged = composer.h(coroutineScope) | composer.f(null) | composer.f(currentOnAction);
                    Object handlerValue = composer.M();
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new PointerStatsHandler(coroutineScope, mutableState, currentOnAction);
                        composer.l0(handlerValue);
                    }
                    PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerValue;
                    k3.p_2 result = e4.l0_2.b(k3.m_2.T, null, pointerHandler);
                    // q(false) closes the group that b0 opened, so the modifier is returned only
                    // after the two calls are paired.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    u1.v_2 column = (u1.v_2) first;
                    v2.q_2 composer = (v2.q_2) second;
                    int changedFlags = (Integer) third;
                    column.getClass();
                    // For example, changedFlags 0 with f(column) true gives flags 4, but
                    // changedFlags 2 already has bit 2 set and is kept as it is.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(column) ? 4 : 2) : changedFlags;
                    // The second argument is false only when flags masked by 0x13 equals 18; flags
                    // 4 gives 0, so the content is emitted.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        v2.s2_2 typographyLocal = c4_2.a;
                        s2.r2_2.b("Help improve Critterly?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((a4_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                        // With flags 4 this gives 4 | 0x30 = 52, and both vertical gaps use that
                        // value.
                        int spacerFlags = flags & 0xe | 0x30;
                        ComposeUtils.verticalGap(column, 4, composer, spacerFlags);
                        u4.n0_2 bodyStyle = ((a4_2) composer.j(typographyLocal)).l;
                        s2.r2_2.b("Share anonymous stats like lock lengths and scan success. Never app names, photos or your email. You can change this any time in Account & privacy.",
                                null, ChartPalette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        ComposeUtils.verticalGap(column, 12, composer, spacerFlags);
                        // Row layout holding the two choice buttons
                        u1.l1_2 rowPolicy = u1.k1_2.a(u1.g_2.a, k3.c_2.c0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d3.k_2 locals = composer.l();
                        k3.p_2 rowModifier = k3.a_2.c(k3.m_2.T, composer);
                        j4.h.b.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        composer.f0();
                        // When S is set, the node comes from nodeFactory; otherwise o0 is called,
                        // and the setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        v2.r_2.E(rowPolicy, composer, j4.g_2.f);
                        v2.r_2.E(locals, composer, j4.g_2.e);
                        v2.r_2.r(composer, hashCode, j4.g_2.g);
                        v2.r_2.A(composer, j4.g_2.h);
                        v2.r_2.E(rowModifier, composer, j4.g_2.d);
                        xc.l_2 action = this.onAction;
                        // Both buttons check the same action; the ChoiceAction tags 0 and 1 are
                        // the only difference between the share choice and the decline choice.
                        boolean shareChanged = composer.f(action);
                        Object shareClick = composer.M();
                        v2.f_2 empty = v2.m_2.a;
                        if (shareChanged || shareClick == empty) {
                            shareClick = new ChoiceAction(0, action);
                            composer.l0(shareClick);
                        }
                        ComposeUtils.actionButton("Share stats", (xc.a_2) shareClick, u1.m1_2.a(1.0F), null, false, composer, 6, 24);
                        ComposeUtils.horizontalGap(8, composer, 54);
                        boolean declineChanged = composer.f(action);
                        Object declineClick = composer.M();
                        if (declineChanged || declineClick == empty) {
                            declineClick = new ChoiceAction(1, action);
                            composer.l0(declineClick);
                        }
                        ComposeUtils.actionButton("No thanks", (xc.a_2) declineClick, u1.m1_2.a(1.0F), ButtonStyles.Ghost, false, composer, 3078, 16);
                        // q(true) closes the row after both buttons; in the other branch U is
                        // called instead of emitting anything.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return jc.y_2.a;
                }
            default:
                {
                    e4.w_2 change = (e4.w_2) first;
                    e4.w_2 previousChange = (e4.w_2) second;
                    q3.b_2 offset = (q3.b_2) third;
                    // Only previousChange's c field is read; it is wrapped in a new q3.b_2 before
                    // being passed to onAction.b.
                    long position = previousChange.c;
                    q3.b_2 point = new q3.b_2(position);
                    this.onAction.b(point);
                    return jc.y_2.a;
                }
        }
    }
}
