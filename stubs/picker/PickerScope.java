// picker.PickerScope: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package picker;

public class PickerScope {
    public Object current;

    public Object dragging;

    public Object onChanged;
}
