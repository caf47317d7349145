// Stand-in: MutableState under another name; runtime.FloatState implements it.
package compose;

public interface FloatState extends MutableState {
}
