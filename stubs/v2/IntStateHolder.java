// v2.IntStateHolder: MutableIntState under an invented name; v2.d1_2 is one.
package v2;

public interface IntStateHolder extends runtime.MutableIntState {
}
