/*
 * Plausibility check for a 3x3 homography given as nine row-major doubles, the way FeatureMatcher
 * reads it. The four corners of a 320 by 320 square are projected, and each must have a positive
 * projective denominator. Every corner turn is then tested for a positive cross product, and the
 * shoelace area is compared with the square's. For example, the identity passes with an area ratio
 * of 1, while a uniform scale of 5 gives a ratio of 25 and fails.
 */
package vision;

import app.auth.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kc.n_2;

public final class GeometryChecker {
    // Maps a 320x320 square through the homography; the result must stay a convex,
    // counter-clockwise quad whose area is between 1/16 and 16 times the original.
    public static boolean isPlausibleHomography(double[] h) {
        double cross2;
        double cross1;
        double cross0;
        Double d320 = Double.valueOf(320.0d);
        Double d0 = Double.valueOf(0.0d);
        double minArea = 0.0d;
        // Any length other than nine fails at once.
        if (h.length != 9) {
            return false;
        }
        for (double v : h) {
            // The comparison is false for NaN and for both infinities, so any non-finite entry
            // fails.
            if (!(Math.abs(v) <= Double.MAX_VALUE)) {
                return false;
            }
        }
        List rectPoints = k_2.b0(new jc.i_2[]{new jc.i_2(d0, d0), new jc.i_2(d320, d0), new jc.i_2(d320, d320), new jc.i_2(d0, d320)});
        ArrayList mappedPoints = new ArrayList(n_2.q0(rectPoints, 10));
        Iterator iter = rectPoints.iterator();
        while (iter.hasNext()) {
            jc.i_2 point = (jc.i_2) iter.next();
            double dx = ((Number) point.T).doubleValue();
            double dy = ((Number) point.U).doubleValue();
            double denominator = (h[6] * dx) + (h[7] * dy) + h[8];
            // A denominator at or below 1e-9 means the corner maps to infinity or its sign flips,
            // so the fit is rejected.
            if (denominator <= 1.0E-9d) {
                return false;
            }
            mappedPoints.add(new jc.i_2(Double.valueOf(((h[0] * dx) + (h[1] * dy) + h[2]) / denominator), Double.valueOf(((h[3] * dx) + (h[4] * dy) + h[5]) / denominator)));
        }
        for (int i = 0; i < 4; i++) {
            jc.i_2 p0 = (jc.i_2) mappedPoints.get(i);
            double cx = ((Number) p0.T).doubleValue();
            double cy = ((Number) p0.U).doubleValue();
            jc.i_2 p1 = (jc.i_2) mappedPoints.get((i + 1) % 4);
            cross2 = ((Number) p1.T).doubleValue();
            cross1 = ((Number) p1.U).doubleValue();
            jc.i_2 p2 = (jc.i_2) mappedPoints.get((i + 2) % 4);
            // Cross product of edge p0→p1 with edge p1→p2; for the identity at the first corner it
            // is 320 x 320 = 102400. A zero or negative turn marks a reflex or degenerate corner.
            cross0 = ((cross2 - cx) * (((Number) p2.U).doubleValue() - cross1)) - ((cross1 - cy) * (((Number) p2.T).doubleValue() - cross2));
            if (cross0 <= 0.0d) {
                return false;
            }
        }
        for (int i = 0; i < 4; i++) {
            jc.i_2 p = (jc.i_2) mappedPoints.get(i);
            cross2 = ((Number) p.T).doubleValue();
            cross1 = ((Number) p.U).doubleValue();
            jc.i_2 q = (jc.i_2) mappedPoints.get((i + 1) % 4);
            // Shoelace term. The sum in minArea is twice the signed area and is halved below.
            cross0 = (cross2 * ((Number) q.U).doubleValue()) - (((Number) q.T).doubleValue() * cross1);
            minArea += cross0;
        }
        double absArea = Math.abs(minArea / 2);
        // Ratio against the square's area of 102400.
        double areaRatio = absArea / (320.0d * 320.0d);
        if (0.0625d <= areaRatio && areaRatio <= 16.0d) {
            return true;
        }
        return false;
    }
}
