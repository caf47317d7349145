// Stand-in: ComposableLambda under another name (runtimeinternal.ComposableLambdaImpl implements it).
package compose;

public interface ComposableLambda {
    /** A scoped composable body: (scope, composer, changed). */
    Object invoke(Object scope, Object composer, Object changed);
}
