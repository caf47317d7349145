// u4.MetricsLambda: TextMeasurer (rememberTextMeasurer) under an invented name; keeps its inputs, measures nothing.
package u4;

public class MetricsLambda extends l0_2 {
    public final Object fontResolver;
    public final Object density;
    public final Object layoutDirection;
    public final int cacheSize;

    public MetricsLambda(Object fontResolver, Object density, Object layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}
