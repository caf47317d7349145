// Stand-in: metrics.MetricsCalculatorApi34, WindowManager's calculator for SDK 34 and later.
package metrics;

public final class MetricsCalculatorApi34 extends MetricsCalculatorCore {
    public static final MetricsCalculatorApi34 INSTANCE = new MetricsCalculatorApi34();
}
