// Stand-in: MutableIntState: g get, i set.
package v2;


public class d1_2 extends x0_2 implements runtime.MutableIntState, IntStateHolder {
    public d1_2(int value) { super(value); }

    public int g() { return (Integer) getValue(); }

    public void i(int value) { setValue(value); }

    @Override
    public int getIntValue() { return g(); }

    @Override
    public void setIntValue(int value) { i(value); }
}
