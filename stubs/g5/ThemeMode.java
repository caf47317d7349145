// g5.ThemeMode: LayoutDirection (Ltr, Rtl) under an invented name.
package g5;

public enum ThemeMode {
    Ltr, Rtl
}
