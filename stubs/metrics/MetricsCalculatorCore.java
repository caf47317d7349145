// Stand-in: metrics.MetricsCalculatorCore, WindowManager's window metrics calculator (base of the per-SDK ones).
package metrics;

public class MetricsCalculatorCore {
}
