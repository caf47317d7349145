// Stand-in: u.x0_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package u;

public enum x0_2 {
    DEFAULT, CAMERA2_CAMERA_CONTROL
}
