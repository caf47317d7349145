// camera.surface.BoundCamera: a camera bound to a lifecycle (a CameraHandle) under an invented name.
package camera.surface;

public class BoundCamera implements camera.core.CameraHandle {
    public final StateHolder stateHolder = new StateHolder();

    @Override
    public StateHolder stateHolder() {
        return stateHolder;
    }
}
