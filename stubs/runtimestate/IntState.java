// runtimestate.IntState: Compose's MutableIntState under an invented name.
package runtimestate;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
