// Stand-in: camera graph states (CameraX camera-pipe internals).
package graph;

public enum GraphState { STARTING, STARTED, STOPPING, STOPPED }
