// Stand-in: app.totem.camera.CameraHost, the stylus-handwriting trigger a text input session may hold (a type only).
package app.totem.camera;

public class CameraHost {
}
