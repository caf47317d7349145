// Stand-in: MutableState under another name; v2.x0_2 implements it.
package v2;

public interface MutableState extends v2.r2_2, ReadableState {
    void setValue(Object value);
}
