// picker.PickerModel: a picker's model (its selection state); snap gives the value a position settles on.
package picker;

public class PickerModel {
    public final PickerState selection = new PickerState();

    public static Object snap(Object model, Object value) {
        return value;
    }
}
