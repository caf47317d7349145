// runtime.CompositionLocal: CompositionLocal under another name; every v2.s2_2 is one.
package runtime;

public interface CompositionLocal {
}
