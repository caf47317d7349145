// Stand-in: app.camera.CameraHolder, the text field state a text input session edits (a type only).
package app.camera;

public class CameraHolder {
}
