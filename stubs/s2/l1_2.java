// Stand-in: ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is a node shown at once, its content composed in a column;
// while it shows, system back runs onDismissRequest (as the sheet's window does).
package s2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l1_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its defaults mask. */
    public static app.compass.g2_2 f(int changed, int defaults, v2.q_2 c) {
        Object held = c.M();
        if (held == v2.m_2.a) {
            held = new app.compass.SheetState((defaults & 1) == 0);
            c.l0(held);
        }
        return (app.compass.g2_2) held;
    }

    public static void a(Function0 onDismissRequest, k3.p_2 modifier, app.compass.g2_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Function3 content, v2.q_2 c, int changed, int defaults) {
        j4.h node = c.emit("ModalBottomSheet", k3.m_2.with(modifier, "background", containerColor, null));
        node.value = onDismissRequest;
        dismissOnBack(onDismissRequest, c);
        node.measurePolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, c, 0);
        content.invoke(u1.v_2.a, c, 6);
        c.endNode();
    }

    /** ModalBottomSheet's content (b) as its restart lambda calls it: the sheet's column, composed at once. */
    public static void b(k1.c_2 backProgress, kd.y_2 scope, xc.a_2 animateToDismiss, xc.l_2 settleToDismiss, k3.p_2 modifier,
            s2.g2_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled, r3.o0_2 shape, long containerColor,
            long contentColor, float tonalElevation, xc.p_2 dragHandle, xc.p_2 windowInsets, d3.g_2 content, v2.q_2 c, int changed) {
        c.emit("ModalBottomSheet", modifier);
        content.invoke(u1.v_2.a, c, 6);
        c.endNode();
    }

    /** While the sheet is composed, system back runs its latest onDismissRequest. */
    private static void dismissOnBack(Function0 onDismissRequest, v2.q_2 composer) {
        Object held = composer.M();
        if (held == v2.m_2.a) {
            held = new Function0[1];
            composer.l0(held);
        }
        Function0[] dismiss = (Function0[]) held;
        dismiss[0] = onDismissRequest;
        android.content.Context context = (android.content.Context) composer.j(k4.n0_2.b);
        v2.r_2.d(dismiss, scope -> {
            c.OnBackPressedCallback back = new c.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    dismiss[0].invoke();
                }
            };
            if (context instanceof c.ComponentActivity) ((c.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(context, back);
            return (v2.DisposableEffectResult) () -> back.setEnabled(false);
        }, composer);
    }
}
