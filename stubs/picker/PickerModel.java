// picker.PickerModel: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package picker;

public class PickerModel {
    public Object selection;

    public static Object snap(Object a0, Object a1) {
        return null;
    }
}
