// Stand-in: y.m0, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package y;

public class m0 {
    public a0.b0_2 T;
    public android.hardware.camera2.CameraManager V;
    public app.totem.camera.a1_2 Y;
    public nd.i_2 a0_3;
}
