// Stand-in: a composable lambda's type under another name (runtimeinternal.ComposableLambdaImpl implements it).
package internal;

public interface ComposableBlock extends base.AnyFunction {
}
