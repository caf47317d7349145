/*
 * Holds shared single instances of this holder and of the default window metrics calculator,
 * created when the class initializes.
 */
package app.window;

public final class WindowMetricsHolder {

    public static final WindowMetricsHolder holderInstance = new WindowMetricsHolder();

    public static final DefaultWindowMetricsCalculator calculator = new DefaultWindowMetricsCalculator();

}
