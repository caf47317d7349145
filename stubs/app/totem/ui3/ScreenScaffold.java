// app.totem.ui3.ScreenScaffold: LazyColumn under an invented name, with the content padding in its own slot (as w1.c_2.a).
package app.totem.ui3;

import kotlin.jvm.functions.Function1;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(int changed, int defaults, Object state, k3.p_2 modifier, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object contentPadding, Object c, Object flingBehavior, Function1 content, boolean userScrollEnabled) {
        w1.c_2.a(changed, defaults, state, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, (v2.q_2) c,
                flingBehavior, content, userScrollEnabled);
    }
}
