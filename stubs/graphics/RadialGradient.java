// Stand-in: Brush.radialGradient(colors, center, radius) as a value (the stand-in draws nothing).
package graphics;

public class RadialGradient {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public RadialGradient(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
