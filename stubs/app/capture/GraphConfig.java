// Stand-in: CameraX camera-pipe's CameraGraph.Config (nothing read here).
package app.capture;

public class GraphConfig {
}
