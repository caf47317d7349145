// Stand-in: State under another name; runtime.FloatState implements it.
package compose;

public interface ObservedState extends v2.r2_2 {
}
