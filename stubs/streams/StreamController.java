// Stand-in: camera stream controller (CameraX camera-pipe internals); start() only marks it started.
package streams;

public class StreamController {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        started = true;
    }
}
