/*
 * Immutable pair of double coordinates with value equality, used by Canvas2 as triangle vertices
 * and polyline points.
 */
package app.sprite;

/** 2D coordinate on the pixel canvas. */
public final class Point2 {
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return "P(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.x);
        result = result * 31 + Double.hashCode(this.y);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Point2) {
                Point2 point = (Point2) other;
                // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches the
                // Double.hashCode values used in hashCode.
                if (Double.compare(this.x, point.x) == 0 && Double.compare(this.y, point.y) == 0) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

}
