// picker.PickerScope: a picker's drag scope (current position state, dragging flag, change callback).
package picker;

public class PickerScope {
    public runtimestate.FloatState current;
    public final runtime.FloatState dragging = new runtime.FloatState(Boolean.FALSE, null);
    public kotlin.jvm.functions.Function0 onChanged;
}
