// Stand-in: MutableIntState under another name; v2.d1_2 implements it.
package runtime;

public interface MutableIntState extends v2.r2_2, State {
    int getIntValue();

    void setIntValue(int value);
}
