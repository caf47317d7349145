package app.pet;

/** Kind 0 draws a pixel shadow behind a panel: the panel's shape in ink, moved down and right by the given dp. */
public final class ShadowPainter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float dp;

    public ShadowPainter(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    @Override
    public Object invoke(Object obj) {
        t3.d_2 scope = (t3.d_2) obj;
        float shift = scope.C(dp);
        long topLeft = (long) Float.floatToRawIntBits(shift) << 32 | (Float.floatToRawIntBits(shift) & 0xffffffffL);
        long corner = topLeft;
        t3.d_2.Y(scope, PixelTheme.ink, topLeft, scope.e(), corner, null, 240);
        return kotlin.Unit.INSTANCE;
    }
}
