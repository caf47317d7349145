// g5.Density: Compose's Density (density and font scale); the stand-in measures nothing, so both are 1 by default.
package g5;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
