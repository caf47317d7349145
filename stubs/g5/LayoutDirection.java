// Stand-in: LayoutDirection's constants under another holder; the values are g5.ThemeMode (LayoutDirection).
package g5;

public final class LayoutDirection {
    public static final ThemeMode Ltr = ThemeMode.Ltr;
    public static final ThemeMode Rtl = ThemeMode.Rtl;

    private LayoutDirection() {}
}
