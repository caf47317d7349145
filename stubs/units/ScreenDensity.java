// Stand-in: Compose Density (toPx multiplies dp by the density).
package units;

public class ScreenDensity {
    public float density = 1f;

    public float toPx(float dp) { return dp * density; }
}
