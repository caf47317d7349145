package theme;

import app.compass.ThemeTextStyles;
import app.compass.y1_2;

import app.totem.ui.ProviderFactory;

/** The app's Material theme around its content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * MaterialTheme with the app's light colour scheme (ProviderFactory kind 19), the default
     * shapes and the app's typography.
     */
    public static void ProvideContent(d3.g_2 content, Object composer, int changed) {
        s2.b0_2 colorScheme = (s2.b0_2) new ProviderFactory(19).invoke();
        s2.s0_2.b(colorScheme, new y1_2(), new ThemeTextStyles(), content, (v2.q_2) composer, changed);
    }
}
