// m1.CanvasKt: Canvas and Modifier.background under invented names (as m1.n_2.a and f).
package m1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(int changed, k3.p_2 modifier, Object c, kotlin.jvm.functions.Function1 onDraw) {
        n_2.a(changed, modifier, (v2.q_2) c, onDraw);
    }

    public static k3.Composable background(k3.p_2 modifier, long color, r3.k0_2 shape) {
        return (k3.Composable) n_2.f(modifier, color, shape);
    }
}
