// Stand-in: MutableState under another name; v2.x0_2 implements it.
package compose;

public interface MutableState extends v2.MutableState {
    void setValue(Object value);
}
