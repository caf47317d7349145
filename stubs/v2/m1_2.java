// Stand-in: MutableFloatState (mutableFloatStateOf); the value is boxed in the one state class.
package v2;

public class m1_2 extends x0_2 {
    public m1_2(float value) { super(value); }

    public void setValue(float value) { setValue((Object) value); }
}
