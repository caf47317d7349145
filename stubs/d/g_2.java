// Stand-in: androidx.activity.compose.setContent (a): composes the content on the stand-in runtime, with LocalContext provided.
package d;

import c.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static void a(ComponentActivity activity, Function2 content) {
        if (activity.composition != null) activity.composition.dispose();
        d3.k_2 locals = d3.k_2.EMPTY.with(androidx.compose.ui.platform.PlatformKt.getLocalContext(), activity);
        activity.composition = new v2.Composition(locals, content);
    }
}
