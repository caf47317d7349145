// o3.ClipKt: Modifier.clip(shape) under an invented name (as o3.g_2.b).
package o3;

public final class ClipKt {
    private ClipKt() {
    }

    public static k3.Composable clip(k3.p_2 modifier, r3.k0_2 shape) {
        return (k3.Composable) g_2.b(modifier, shape);
    }
}
