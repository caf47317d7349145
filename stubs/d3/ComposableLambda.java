// Stand-in: ComposableLambda under its R8 package; runtimeinternal.ComposableLambdaImpl is one.
package d3;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
    /** Called with a scope: (scope, composer, changed). */
    Object a(Object scope, Object composer, Object changed);
}
