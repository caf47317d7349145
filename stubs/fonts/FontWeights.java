// fonts.FontWeights: FontWeight constants under another name (NORMAL, HEAVY = black).
package fonts;

public final class FontWeights {
    public static final y4.t_2 NORMAL = new y4.t_2(400);
    public static final y4.t_2 HEAVY = new y4.t_2(900);

    private FontWeights() {
    }
}
