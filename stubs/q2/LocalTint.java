// Stand-in: the cursor colour's CompositionLocal (a ColorValue; the accent unless provided).
package q2;

public final class LocalTint {
    public static final v2.s2_2 a = new v2.s2_2(() -> new ColorValue(ba.ChartPalette.accent));
}
