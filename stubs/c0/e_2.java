// Stand-in: c0.e_2, the kind of resource CameraX's shutdown registry holds.
package c0;

public enum e_2 {
    THREAD
}
