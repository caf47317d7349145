// Stand-in: LocalTypography (a), defaulting to Typography() (as ThemeTextStyles, which adds the app's names for its styles).
package app.compass;

public final class c4_2 {
    public static final runtime.ComposeKey a = new runtime.ComposeKey(ThemeTextStyles::new);
}
