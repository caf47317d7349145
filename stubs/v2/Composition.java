// Stand-in: the composition host (Recomposer and Composition in one): composes content into a root node, again after a state write.
package v2;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Runs effect coroutines on the main looper; delays wait on the looper's clock. */
    public static final CoroutineDispatcher MAIN = new MainDispatcher();

    private static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) { main.post(block); }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            Runnable resume = () -> continuation.resumeWith(Unit.INSTANCE);
            main.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                main.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }
    }

    public final j4.h root = new j4.h();
    public final q_2 composer = new q_2();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    private final Function2 content;
    private final d3.k_2 provided;
    private boolean dirty, composing;

    /** content is invoked as a composable lambda: (composer, changed). */
    public Composition(Function2 content) { this(d3.k_2.EMPTY, content); }

    /** provided: the locals the host gives the whole tree (the context ...). */
    public Composition(d3.k_2 provided, Function2 content) {
        this.content = content;
        this.provided = provided;
        composer.effectScope = scope;
        live.add(this);
        compose();
    }

    public void compose() {
        composing = true;
        dirty = false;
        q_2 outer = runtime.ComposerCore.current;
        runtime.ComposerCore.current = composer;
        try {
            composer.beginPass(root, provided);
            content.invoke(composer, 0);
            composer.endPass();
            place(root);
        } finally {
            composing = false;
            runtime.ComposerCore.current = outer;
        }
    }

    /**
     * Nothing is laid out here: after each pass every onGloballyPositioned callback hears of its
     * node at an empty rect, at the origin (the tutorial's targets, the farm's position).
     */
    private static void place(j4.h node) {
        if (node.modifier instanceof k3.m_2 modifier) {
            for (k3.m_2.E e : modifier.elements()) {
                if (e.name().equals("onGloballyPositioned")) ((kotlin.jvm.functions.Function1) e.values()[0]).invoke(new q3.c_2(0, 0, 0, 0));
            }
        }
        for (j4.h child : node.children) place(child);
    }

    /** Composes again now if a state was written since the last pass. */
    public void recomposeIfDirty() {
        if (dirty && !composing) compose();
    }

    /** Called on a state write: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        for (Composition c : live) {
            if (!c.dirty) {
                c.dirty = true;
                main.post(c::recomposeIfDirty);
            }
        }
    }

    public void dispose() {
        live.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
