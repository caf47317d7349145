// v2.ComposeHelpers: the runtime's top-level helpers under an invented name; forwards to v2.r_2.
package v2;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public class ComposeHelpers extends runtime.ComposeHelpers {
    /** updateChangedFlags (r_2.H). */
    public static int updateChangedFlags(int flags) {
        return r_2.H(flags);
    }

    /** mutableStateOf. */
    public static x0_2 mutableStateOf(Object value) {
        return new x0_2(value);
    }

    /** produceState(initial, keys..., producer): the producer runs again when any key changes. */
    public static x0_2 rememberKeyed(Object initial, Object[] keys, kotlin.jvm.functions.Function2 producer, Object c) {
        return (x0_2) r_2.w(initial, java.util.Arrays.asList(keys), producer, (q_2) c, 0);
    }

    public static x0_2 rememberUpdatedState(Object value, Object composer) {
        return r_2.C(value, (q_2) composer);
    }

    public static kd.CoroutineScope createCoroutineScope(Object composer) {
        return new kd.CoroutineScope.Of(r_2.m((q_2) composer));
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        r_2.d(Arrays.asList(key1, key2), effect, (q_2) composer);
    }

    /** Updater.set: the setter applied to the current node. */
    public static void set(Object value, Object c, kotlin.jvm.functions.Function2 setter) {
        r_2.E(value, (q_2) c, setter);
    }

    /** The compound key hash set on the current node. */
    public static void setKeyHash(Object c, Object hash, kotlin.jvm.functions.Function2 setter) {
        r_2.r((q_2) c, hash, setter);
    }

    /** The node block applied to the current node. */
    public static void initialize(Object c, kotlin.jvm.functions.Function1 block) {
        r_2.A((q_2) c, block);
    }

    /** derivedStateOf. */
    public static runtime.ComposeHelpers.Derived derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return runtime.ComposeHelpers.derivedState(calculation);
    }

    /** DisposableEffect(key). */
    public static void keyedEffect(Object key, Function1 effect, Object composer) {
        r_2.d(key, effect, (q_2) composer);
    }

    /** The slot removal walk reports a removed value at its index. */
    public static void trackEvent(SlotTable table, int index, Object value) {
        table.removed.add(value);
    }
}
