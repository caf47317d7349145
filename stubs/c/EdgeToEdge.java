// Stand-in: androidx.activity.EdgeToEdge.enable; nothing to lay out without window insets.
package c;

public final class EdgeToEdge {
    public static void enable(ComponentActivity activity, d0_2 statusBarStyle, d0_2 navigationBarStyle) {
    }
}
