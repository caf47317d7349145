// Stand-in: a divider's dimensions in dp (the space above and below it, its thickness).
package divider;

public final class BorderTokens {
    public static final float inset = 8.0F;
    public static final float thickness = 1.0F;

    private BorderTokens() {
    }
}
