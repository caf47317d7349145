/*
 * Result of FeatureMatcher.matchFeatures: the homography inlier count, and the share of the train
 * set's spread those inliers cover, capped at 1. ZERO is returned for every rejected pair.
 * Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package vision;

public final class MatchScore {
    public static final MatchScore ZERO = new MatchScore(0, 0.0f);
    public final int inliers;
    public final float coverage;

    public MatchScore(int inliers, float coverage) {
        this.inliers = inliers;
        this.coverage = coverage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchScore)) return false;
        MatchScore other = (MatchScore) o;
        if (this.inliers != other.inliers) return false;
        return Float.compare(this.coverage, other.coverage) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.coverage) + (Integer.hashCode(this.inliers) * 31);
    }

    @Override
    public final String toString() {
        return "MatchScore(inliers=" + this.inliers + ", coverage=" + this.coverage + ")";
    }
}
