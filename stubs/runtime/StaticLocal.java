// Stand-in: CompositionLocal under another name; v2.s2_2 implements it.
package runtime;

public interface StaticLocal {
}
