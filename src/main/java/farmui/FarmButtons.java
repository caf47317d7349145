package farmui;

/** The farm screens' buttons under the name the trap result card uses. */
public abstract class FarmButtons {
    /** The labelled pixel button (Drawing.labelledButton). */
    public static void primaryButton(String text, xc.a_2 onClick, k3.p_2 modifier, long color, boolean enabled, int size, String caption,
            String subtitle, v2.q_2 composer, int changed, int defaults) {
        app.pet.Drawing.labelledButton(text, onClick, modifier, color, enabled, size, caption, subtitle, composer, changed, defaults);
    }
}
