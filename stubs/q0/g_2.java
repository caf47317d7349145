// Stand-in: q0.g_2, CameraX's Futures (c: the future passed on unchanged).
package q0;

public final class g_2 {
    public static xb.a_2 c(xb.a_2 future) {
        return future;
    }
}
