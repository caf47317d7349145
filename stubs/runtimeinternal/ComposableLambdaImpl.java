// Stand-in: ComposableLambdaImpl, the one composable-lambda implementation: a keyed group around its block, called with (composer, changed), (scope, composer, changed) or (scope, index, composer, changed).
package runtimeinternal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements xc.p_2, xc.q_2, xc.r_2, internal.ComposableBlock, lambdas.ComposableLambda, compose.ComposableLambda,
        composables.ComposableLambda, rendering.Renderer, d3.ComposableContent {
    public final int key;

    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v2.q_2 c = (v2.q_2) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v2.q_2 c = (v2.q_2) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        v2.q_2 c = (v2.q_2) composer;
        c.startGroup(key);
        Object result = ((Function4) block).invoke(scope, index, c, changed);
        c.endGroup();
        return result;
    }

    /** The R8 names of the 3- and 4-argument forms. */
    @Override
    public Object a(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) { return invoke(scope, index, composer, changed); }
}
