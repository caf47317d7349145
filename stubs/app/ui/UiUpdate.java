// app.ui.UiUpdate: a CameraX / camera-pipe internal (or an app lambda's target) the merged TaskRunner touches under an invented name; only the members the code calls.
package app.ui;

public class UiUpdate {
    public UiUpdate(Object a0, Object a1) {
    }
}
