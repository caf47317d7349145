// Stand-in: MutableState under its shortened name v2.g1_2; runtime.FloatState implements it.
package v2;

public interface g1_2 extends MutableState {
}
