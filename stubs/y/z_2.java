// Stand-in: y.z_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package y;

public class z_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public z_2(Object... args) {
    }
}
