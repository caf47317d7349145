// Stand-in: Modifier.drawBehind; the draw block is kept on the modifier.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.Composable drawBehind(k3.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return k3.m_2.with(modifier, "drawBehind", onDraw);
    }
}
