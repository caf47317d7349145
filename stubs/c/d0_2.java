// Stand-in: androidx.activity.SystemBarStyle (auto style with its dark-mode detector); nothing is drawn.
package c;

public final class d0_2 {
    public final Object detectDarkMode;

    public d0_2(Object detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
