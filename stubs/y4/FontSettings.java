// y4.FontSettings: FontWeight under an invented name (a y4.t_2): normal.
package y4;

public final class FontSettings extends t_2 {
    public static final FontSettings normal = new FontSettings(400);

    private FontSettings(int weight) {
        super(weight);
    }
}
