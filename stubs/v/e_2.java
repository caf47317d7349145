// Stand-in: a holder of CameraX's default session configuration (a).
package v;

public final class e_2 {
    public static final l0.g_2 a = new l0.g_2();

    private e_2() {
    }
}
