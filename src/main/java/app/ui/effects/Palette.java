/*
 * Three colour sets, each made of primary, soft and strong long values. Neutral takes all three
 * directly from ChartPalette. Aurora and Comet derive soft and strong from their base colour
 * through r3.r_2.b, with factors 0.08 and 0.3.
 */
package app.ui.effects;

import app.theme.ChartPalette;

public enum Palette {
    Neutral(ChartPalette.NeutralBase, ChartPalette.NeutralSoft, ChartPalette.NeutralStrong),
    Aurora(ChartPalette.AuroraBase, r3.r_2.b(ChartPalette.AuroraBase, 0.08f), r3.r_2.b(ChartPalette.AuroraBase, 0.3f)),
    Comet(ChartPalette.CometBase, r3.r_2.b(ChartPalette.CometBase, 0.08f), r3.r_2.b(ChartPalette.CometBase, 0.3f));
    
    public final long primary;
    public final long soft;
    public final long strong;

    Palette(long primary2, long soft2, long strong2) {
        this.primary = primary2;
        this.soft = soft2;
        this.strong = strong2;
    }
}
