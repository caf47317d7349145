// Stand-in: LocalContentColor (instance), defaulting to black.
package material;

public final class LocalContentColor {
    public static final runtime.ComposeKey instance = new runtime.ComposeKey(() -> new ContentColor(r3.a0_2.d(0xFF000000L)));

    private LocalContentColor() {
    }
}
