// camera.surface.Drawing: a camera-pipe output with its details (whose live state observers detach).
package camera.surface;

public class Drawing {
    public final Details details = new Details();

    public Details details() {
        return details;
    }

    /** The output's details: its live state. */
    public static class Details {
        public final LiveState liveState = new LiveState();

        public LiveState liveState() {
            return liveState;
        }
    }

    /** An observable state: observers attach and detach. */
    public static class LiveState {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void detach(Object observer) {
            observers.remove(observer);
        }
    }
}
