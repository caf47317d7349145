// Stand-in: ModalBottomSheet and rememberModalBottomSheetState under other names (s2.l1_2).
package app.compass;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    public static SheetState rememberSheetState(int changed, int defaults, Object c) { return (SheetState) s2.l1_2.f(changed, defaults, (v2.q_2) c); }

    public static void modalBottomSheet(Function0 onDismissRequest, k3.p_2 modifier, g2_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Function3 content, Object c, int changed, int defaults) {
        s2.l1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, (v2.q_2) c, changed, defaults);
    }
}
