// Stand-in: app.window.WindowMetricsCalculator, WindowManager's calculator interface.
package app.window;

public interface WindowMetricsCalculator {
}
