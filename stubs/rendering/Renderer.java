// Stand-in: ComposableLambda under another name (render is the four-argument invoke); runtimeinternal.ComposableLambdaImpl is one.
package rendering;

public interface Renderer extends kotlin.jvm.functions.Function4 {
    default Object render(Object scope, Object index, Object composer, Object changed) { return invoke(scope, index, composer, changed); }
}
