// picker.PickerSync: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package picker;

public class PickerSync {
    public static Object attach(Object a0, Object a1) {
        return null;
    }
}
