// Stand-in: MutableState (mutableStateOf); all of it is in runtime.FloatState.
package v2;

public class x0_2 extends runtime.FloatState {
    public x0_2(Object value) { super(value, null); }
}
