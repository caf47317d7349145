// Stand-in: the camera-pipe transition from one camera state to the next (from, to).
package camera.state;

public class TransitionPair implements CameraTransition {
    public final Object from;
    public final Object to;

    public TransitionPair(Object from, Object to) {
        this.from = from;
        this.to = to;
    }
}
