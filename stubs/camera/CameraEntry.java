// Stand-in: camera.CameraEntry, a camera registry entry (a type only).
package camera;

public class CameraEntry {
}
