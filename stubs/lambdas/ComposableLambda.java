// Stand-in: ComposableLambda under another name (runtimeinternal.ComposableLambdaImpl implements it).
package lambdas;

public interface ComposableLambda {
}
