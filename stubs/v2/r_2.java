// Stand-in: the runtime's top-level functions under R8 names (Updater.set, effects, state factories, updateChangedFlags).
package v2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;

public final class r_2 {
    private r_2() {}

    /** A remembered value that is told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** Updater.set: hands value to the setter for the current node. */
    public static void E(Object value, q_2 c, Function2 setter) { setter.invoke(c.currentNode(), value); }

    /** Sets the compound key hash on the current node. */
    public static void r(q_2 c, Object hash, Function2 setter) { setter.invoke(c.currentNode(), hash); }

    /** Applies a block to the current node. */
    public static void A(q_2 c, Function1 block) { block.invoke(c.currentNode()); }

    /** updateChangedFlags: the stand-in never skips, so the flags pass unchanged. */
    public static int H(int flags) { return flags; }

    /** currentValueOf(local) on a locals map. */
    public static Object z(d3.k_2 locals, s2_2 local) { return local.current(locals); }

    /** mutableStateOf. */
    public static x0_2 u(Object value) { return new x0_2(value); }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, q_2 c, Function2 block) { launched(c, block, key); }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, q_2 c) { launched(c, block, key1, key2); }

    private static void launched(q_2 c, Function2 block, Object... keys) {
        c.startGroup(-1247839137);
        boolean keysChanged = c.changed(Arrays.asList(keys));
        Object held = c.rememberedValue();
        if (keysChanged || held == m_2.a) {
            Launched effect = new Launched(c.effectScope, block);
            c.updateRememberedValue(effect);
            c.afterPass(effect::start);
        }
        c.endGroup();
    }

    /** A LaunchedEffect's coroutine: started after the pass, cancelled when it leaves. */
    static final class Launched implements Forgettable {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        void start() { job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block); }

        @Override
        public void forget() { if (job != null) job.cancel(null); }
    }

    /** DisposableEffect(key, effect): effect runs after the pass; its result is disposed when the key changes or the group leaves. */
    public static void d(Object key, Function1 effect, q_2 c) {
        c.startGroup(-1371986847);
        boolean keyChanged = c.changed(key);
        Object held = c.rememberedValue();
        if (keyChanged || held == m_2.a) {
            Disposable made = new Disposable(effect);
            c.updateRememberedValue(made);
            c.afterPass(made::start);
        }
        c.endGroup();
    }

    static final class Disposable implements Forgettable {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) { this.effect = effect; }

        void start() { result = (DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope()); }

        @Override
        public void forget() { if (result != null) result.dispose(); }
    }

    /** rememberUpdatedState(value): one state a call site, set to the latest value on every pass. */
    public static x0_2 C(Object value, q_2 c) {
        Object held = c.rememberedValue();
        if (held == m_2.a) {
            held = new x0_2(value);
            c.updateRememberedValue(held);
        }
        ((x0_2) held).setValue(value);
        return (x0_2) held;
    }

    /** produceState(initial, key, producer): producer runs as (state, continuation) in a LaunchedEffect keyed on key. */
    public static x0_2 w(Object initial, Object key, Function2 producer, q_2 c, int changed) {
        Object held = c.rememberedValue();
        if (held == m_2.a) {
            held = new ProducedState(initial);
            c.updateRememberedValue(held);
        }
        ProducedState state = (ProducedState) held;
        f(key, c, (scope, continuation) -> {
            state.scope = (kotlinx.coroutines.CoroutineScope) scope;
            return producer.invoke(state, continuation);
        });
        return state;
    }

    /** collectAsState(flow, initial, context): the flow is collected while composed, into one state. */
    public static r2_2 k(Flow flow, Object initial, Object context, q_2 c, int changed, int defaults) {
        Object held = c.rememberedValue();
        if (held == m_2.a) {
            held = new x0_2(initial);
            c.updateRememberedValue(held);
        }
        x0_2 state = (x0_2) held;
        kotlinx.coroutines.flow.FlowCollector into = (value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        f(flow, c, (scope, continuation) -> flow.collect(into, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** rememberCoroutineScope: a child of the composition's scope, cancelled when it leaves. */
    public static CoroutineScope m(q_2 c) {
        Object held = c.rememberedValue();
        if (held == m_2.a) {
            ForgettableScope made = new ForgettableScope(c.effectScope);
            c.updateRememberedValue(made);
            held = made;
        }
        return ((ForgettableScope) held).scope;
    }

    static final class ForgettableScope implements Forgettable {
        final CoroutineScope scope;

        ForgettableScope(CoroutineScope parent) {
            Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            scope = new kd.y_2.Of(parent.getCoroutineContext().plus(job));
        }

        @Override
        public void forget() { CoroutineScopeKt.cancel(scope, null); }
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClockSource q(kotlin.coroutines.CoroutineContext context) { return FrameClock.INSTANCE; }

    /** snapshotFlow(block), declared for CoroutineTask only. */
    public static kotlinx.coroutines.flow.Flow F(Object block) {
        return null;
    }
}
