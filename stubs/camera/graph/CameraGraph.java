// camera.graph.CameraGraph: camera-pipe's CameraGraph under an invented name (close).
package camera.graph;

public interface CameraGraph extends AutoCloseable {
    @Override
    void close();
}
