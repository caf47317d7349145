// Stand-in: the CompositionLocal map under another name (d3.k_2 implements it).
package runtimeinternal;

public interface CompositionContext {
}
