// material.TypographyLocals: LocalTypography under another name (LOCAL is app.compass.c4_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) app.compass.c4_2.a;

    private TypographyLocals() {
    }
}
