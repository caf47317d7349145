// color.TransferFunctions: Compose's ColorSpaces transfer function evaluation under an invented name: the ICC
// parametric curve with sRGB's parameters by default.
package color;

public final class TransferFunctions {
    /** a, b, c, d, e, f, g of the parametric curve (sRGB). */
    public static final double[] defaultParams = {1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0, 2.4};

    public static double evaluate(double[] p, double x) {
        double ax = Math.abs(x);
        double y = ax >= p[3] ? Math.pow(p[0] * ax + p[1], p[6]) + p[4] : p[2] * ax + p[5];
        return Math.copySign(y, x);
    }
}
