// camera.surface.RegistryOwner: the owner of a camera registry (an invented name).
package camera.surface;

public class RegistryOwner {
    public final camera.runtime.CameraRegistry registry = new camera.runtime.CameraRegistry();
}
