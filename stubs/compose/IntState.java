// Stand-in: MutableIntState under another name (see v2.d1_2).
package compose;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
