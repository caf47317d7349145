// picker.PickerState: a picker's selected value state.
package picker;

public class PickerState {
    public final runtime.FloatState state = new runtime.FloatState(null, null);
}
