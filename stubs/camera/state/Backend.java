// Stand-in: a camera-pipe CameraGraph under an invented name: listeners and a stream controller, no device.
package camera.state;

public class Backend {
    public final CloseFlag closed = new CloseFlag();
    public final GraphStateDispatcher listeners = new GraphStateDispatcher();
    public final streams.StreamController streamController = new streams.StreamController();
}
