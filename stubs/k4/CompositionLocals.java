// k4.CompositionLocals: LocalFontFamilyResolver, LocalDensity and LocalLayoutDirection under invented names.
package k4;

public final class CompositionLocals {
    public static final runtime.ComposeKey localFontResolver = new runtime.ComposeKey(() -> new y4.FontResolver());
    public static final runtime.ComposeKey localDensity = new runtime.ComposeKey(() -> new g5.Density(1.0F, 1.0F));
    public static final runtime.ComposeKey localThemeMode = new runtime.ComposeKey(() -> g5.ThemeMode.Ltr);

    private CompositionLocals() {
    }

    public static final v2.s2_2 graphicsContext = new v2.s2_2(() -> null);
    public static final v2.s2_2 scrollCaptureInProgress = new v2.s2_2(() -> Boolean.FALSE);
}
