package labels;

import layout.BoxItemScope;

/**
 * The scanner overlay's label: one line of text at the bottom centre of the box, over the camera
 * preview (app.lock.screen.ScreenContent case 8).
 */
public final class BoxLabels {
    private BoxLabels() {
    }

    public static void label(BoxItemScope box, String text, Object composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        k3.p_2 modifier = layout.Padding.all(box.align(k3.m_2.T, k3.c_2.a0), 24);
        s2.r2_2.b(text, modifier, app.pet.PawzeTheme.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
