// Stand-in: ComposableLambda under another name (runtimeinternal.ComposableLambdaImpl implements it).
package composables;

public interface ComposableLambda {
}
