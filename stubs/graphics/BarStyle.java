// Adapter: Compose ColorKt.toArgb under another package name (see colors.BarStyle).
package graphics;

public final class BarStyle extends colors.BarStyle {
}
