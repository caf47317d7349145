/*
 * Value object for a quality assessment: a set of issues, a uniqueness score and a keypoint count.
 * The LinkedHashSet keeps insertion order, which shows in toString, while equals compares the sets
 * regardless of order. uniqueness is compared with Float.compare, so NaN equals NaN.
 */
package vision;

import java.util.LinkedHashSet;

import app.capture.u_2;
import app.capture.z_2;

public final class QualityReport {
    /**
     * A raw set; nothing here restricts its elements to QualityIssue.
     */
    public final LinkedHashSet issues;
    public final float uniqueness;
    public final int keypoints;

    public QualityReport(LinkedHashSet issues, float uniqueness, int keypoints) {
        this.issues = issues;
        this.uniqueness = uniqueness;
        this.keypoints = keypoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualityReport)) return false;
        QualityReport other = (QualityReport) o;
        if (!this.issues.equals(other.issues)) return false;
        if (Float.compare(this.uniqueness, other.uniqueness) != 0) return false;
        return this.keypoints == other.keypoints;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.keypoints) + z_2.a(this.issues.hashCode() * 31, this.uniqueness, 31);
    }

    @Override
    public final String toString() {
        return u_2.h(new StringBuilder("QualityReport(issues=").append(this.issues).append(", uniqueness=").append(this.uniqueness).append(", keypoints="), this.keypoints, ")");
    }
}
