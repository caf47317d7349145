// runtime.MutableValue: MutableState under another name; runtime.FloatState (the one state class) is one.
package runtime;

public interface MutableValue extends MutableState, ReadableState {
}
