// camera.group.CameraGroup: camera-pipe's group of cameras under an invented name (the camera ids).
package camera.group;

import java.util.ArrayList;
import java.util.List;

public class CameraGroup {
    public final List<Object> cameras = new ArrayList<>();
}
