// Stand-in: MutableState under another name; v2.x0_2 implements it.
package runtimestate;

public interface MutableState extends v2.r2_2, runtimestate.ReadableState {
    void setValue(Object value);
}
