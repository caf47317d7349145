// camera.core.CameraHandle: CameraX's CameraInternal as state observers reach it (its state holder).
package camera.core;

public interface CameraHandle {
    StateHolder stateHolder();

    /** The camera's observable state: observers register. */
    class StateHolder {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void register(Object observer) {
            observers.add(observer);
        }
    }
}
