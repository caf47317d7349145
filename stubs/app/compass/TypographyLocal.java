// Stand-in: LocalTypography under another name; the same local as c4_2.a.
package app.compass;

public final class TypographyLocal {
    public static final runtime.ComposeKey LOCAL = c4_2.a;
    public static final runtime.ComposeKey key = c4_2.a;
    public static final runtime.ComposeKey local = c4_2.a;

    private TypographyLocal() {
    }

    public static final runtime.ComposeKey localTypography = c4_2.a;
}
