// Stand-in: Material's TimePickerState as read (hour, minute).
package pickers;

public interface Bearing {
    int hour();

    int minute();
}
