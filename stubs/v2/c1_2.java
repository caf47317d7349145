// Stand-in: MutableFloatState (mutableFloatStateOf).
package v2;

public class c1_2 extends x0_2 {
    public c1_2(float value) { super(value); }

    public float g() { return (Float) getValue(); }

    public void h(float value) { setValue(value); }
}
