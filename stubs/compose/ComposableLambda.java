// Stand-in: ComposableLambda under another name (runtimeinternal.ComposableLambdaImpl implements it).
package compose;

public interface ComposableLambda {
}
