// Stand-in: metrics.MetricsCalculatorLegacy, WindowManager's calculator before SDK 34.
package metrics;

public final class MetricsCalculatorLegacy extends MetricsCalculatorCore {
    public static final MetricsCalculatorLegacy INSTANCE = new MetricsCalculatorLegacy();
}
