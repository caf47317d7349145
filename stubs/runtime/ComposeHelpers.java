// Stand-in: the Compose runtime's top-level helpers under these names (Updater.set and its kin, updateChangedFlags, state factories, effects, rememberCoroutineScope); over v2.r_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposeHelpers {
    /** Updater.set: hands value to the setter for the current node. */
    public static void set(Object value, ComposerCore c, Function2 setter) { setter.invoke(c.currentNode(), value); }

    public static void setNodeValue(Object value, ComposerCore c, Function2 setter) { set(value, c, setter); }

    public static void setValue(Object value, ComposerCore c, Function2 setter) { set(value, c, setter); }

    public static void setNode(Object value, ComposerCore c, Function2 setter) { set(value, c, setter); }

    public static void update(Object value, ComposerCore c, Function2 setter) { set(value, c, setter); }

    public static void E(Object value, ComposerCore c, Function2 setter) { set(value, c, setter); }

    /** Sets the compound key hash on the current node. */
    public static void setCompositeKeyHash(ComposerCore c, Object hash, Function2 setter) { setter.invoke(c.currentNode(), hash); }

    public static void updateKeyHash(ComposerCore c, Object hash, Function2 setter) { setCompositeKeyHash(c, hash, setter); }

    public static void updateHash(ComposerCore c, Object hash, Function2 setter) { setCompositeKeyHash(c, hash, setter); }

    public static void setKeyHash(ComposerCore c, Object hash, Function2 setter) { setCompositeKeyHash(c, hash, setter); }

    public static void setNodeInt(ComposerCore c, int hash, Function2 setter) { setCompositeKeyHash(c, hash, setter); }

    public static void setBoxed(ComposerCore c, int keyHash, Function2 setter) { setCompositeKeyHash(c, keyHash, setter); }

    public static void apply(ComposerCore c, Function1 block) { block.invoke(c.currentNode()); }

    /** Applies a block to the current node. */
    public static void applyInit(ComposerCore c, Function1 block) { block.invoke(c.currentNode()); }

    public static void checkNode(ComposerCore c, Function1 block) { applyInit(c, block); }

    public static void applyFlags(ComposerCore c, Function1 block) { applyInit(c, block); }

    public static void setSetting(ComposerCore c, Function1 block) { applyInit(c, block); }

    /** updateChangedFlags: the stand-in never skips, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) { return flags; }

    /** mutableStateOf. */
    public static v2.x0_2 mutableStateOf(Object value) { return new v2.x0_2(value); }

    /** derivedStateOf: a state whose value is the calculation's answer at each read. */
    public static Derived derivedState(Function0 calculation) { return new Derived(calculation); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, ComposerCore c, Function2 block) { v2.r_2.f(key, (v2.q_2) c, block); }

    public static void runEffect(Object key, ComposerCore c, Function2 block) { v2.r_2.f(key, (v2.q_2) c, block); }

    /** The scope rememberCoroutineScope remembers: a child of the composition's scope, cancelled when it leaves. */

    public static final class Derived implements State, DerivedState {
        private final Function0 calculation;

        Derived(Function0 calculation) { this.calculation = calculation; }

        public Object getValue() { return calculation.invoke(); }
    }

    public static v2.x0_2 stateOf(Object value) {
        return v2.r_2.u(value);
    }

    public static int updateFlags(int flags) {
        return v2.r_2.H(flags);
    }

    protected ComposeHelpers() {}

    /** The scope rememberCoroutineScope remembers: a child of the composition's scope, cancelled when it leaves. */
    public static kd.CoroutineScope createCoroutineScope(ComposerCore c) { return new LeavingScope(c.effectScope); }

    static final class LeavingScope implements kd.CoroutineScope, kd.y_2, v2.r_2.Forgettable {
        private final CoroutineContext context;

        LeavingScope(CoroutineScope parent) {
            CoroutineContext parentContext = parent.getCoroutineContext();
            Job job = JobKt.Job(JobKt.getJob(parentContext));
            context = parentContext.plus(job);
        }

        public CoroutineContext getCoroutineContext() { return context; }

        public void forget() { JobKt.cancel(context, null); }
    }

    /** The compound key hash set on the current node (as v2.r_2.r). */
    public static void updateKey(Object c, Object hash, kotlin.jvm.functions.Function2 setter) {
        v2.r_2.r((v2.q_2) c, hash, setter);
    }

    /** The node block applied to the current node (as v2.r_2.A). */
    public static void reconcile(Object c, kotlin.jvm.functions.Function1 block) {
        v2.r_2.A((v2.q_2) c, block);
    }

    /** produceState(initial, key1, key2, producer): v2.r_2.w keyed on both keys. */
    public static ReadableState produceState(Object initial, Object key1, Object key2, Function2 producer, ComposerCore c, int changed) {
        return v2.r_2.w(initial, java.util.Arrays.asList(key1, key2), producer, (v2.q_2) c, changed);
    }
}
