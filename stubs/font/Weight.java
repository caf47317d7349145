// font.Weight: the FontWeights the shelter's texts name (TITLE semi-bold, BODY normal), as y4.t_2.
package font;

public final class Weight {
    public static final y4.t_2 TITLE = y4.t_2.a0_3;
    public static final y4.t_2 BODY = y4.t_2.Y;

    private Weight() {
    }
}
