package v2;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public class ComposeHelpers extends runtime.ComposeHelpers {
    public static x0_2 rememberUpdatedState(Object value, Object composer) {
        return r_2.C(value, (q_2) composer);
    }

    public static kd.CoroutineScope createCoroutineScope(Object composer) {
        return new kd.CoroutineScope.Of(r_2.m((q_2) composer));
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        r_2.d(Arrays.asList(key1, key2), effect, (q_2) composer);
    }

    /** updateChangedFlags (r_2.H). */
    public static int updateChangedFlags(int flags) {
        return r_2.H(flags);
    }
}
