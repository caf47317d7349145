package vision;

/**
 * What the analyzer measured on one frame: mean brightness (0-255), sharpness (variance of the
 * Laplacian) and the number of ORB keypoints.
 */
public final class FrameStats {
    public final double brightness;
    public final double sharpness;
    public final int featureCount;

    public FrameStats(double brightness, double sharpness, int featureCount) {
        this.brightness = brightness;
        this.sharpness = sharpness;
        this.featureCount = featureCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FrameStats)) return false;
        FrameStats other = (FrameStats) o;
        return Double.compare(brightness, other.brightness) == 0
                && Double.compare(sharpness, other.sharpness) == 0
                && featureCount == other.featureCount;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(brightness) * 31 + Double.hashCode(sharpness)) * 31 + featureCount;
    }

    @Override
    public final String toString() {
        return "FrameStats(brightness=" + brightness + ", sharpness=" + sharpness + ", featureCount=" + featureCount + ")";
    }
}
