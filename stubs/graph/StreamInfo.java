// Stand-in: one configured camera stream (CameraX camera-pipe internals).
package graph;

public class StreamInfo {
    public final Object surface;

    public StreamInfo(Object surface) { this.surface = surface; }
}
