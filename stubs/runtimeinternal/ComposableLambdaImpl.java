// Stand-in: ComposableLambdaImpl, the one composable-lambda implementation: a keyed group around its block, called with (composer, changed), (scope, composer, changed) or (scope, index, composer, changed).
package runtimeinternal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4, lambdas.ComposableLambda, compose.ComposableLambda,
        composables.ComposableLambda {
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

    /** The R8 name of the (scope, composer, changed) form. */
    public Object a(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }
}
