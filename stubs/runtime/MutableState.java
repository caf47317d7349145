// Stand-in: MutableState under another name; v2.x0_2 implements it.
package runtime;

public interface MutableState extends v2.r2_2, State, StateHolder {
    void setValue(Object value);
}
