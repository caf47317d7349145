// Stand-in: Modifier.background(color, shape) under another name; the work is in m1.n_2.f.
package foundation;

public final class PermissionScreen {
    private PermissionScreen() {
    }

    public static modifier.Composable background(k3.p_2 modifier, long color, r3.k0_2 shape) {
        return (modifier.Composable) m1.n_2.f(modifier, color, shape);
    }
}
