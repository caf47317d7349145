package geometry;

/**
 * How widely a set of points is spread: the root-mean-square distance of the points from their
 * centroid. Points come as interleaved x,y pairs; fewer than two points have no spread.
 */
public final class PointSpread {
    public static double compute(float[] coordinates) {
        int n = coordinates.length / 2;
        if (n < 2) {
            return 0.0d;
        }
        double sumX = 0.0d;
        double sumY = 0.0d;
        for (int i = 0; i < n; i++) {
            sumX += coordinates[i * 2];
            sumY += coordinates[i * 2 + 1];
        }
        double cx = sumX / n;
        double cy = sumY / n;
        double sum = 0.0d;
        for (int i = 0; i < n; i++) {
            double dx = coordinates[i * 2] - cx;
            double dy = coordinates[i * 2 + 1] - cy;
            sum += dx * dx + dy * dy;
        }
        return Math.sqrt(sum / n);
    }
}
