/*
 * Two-float point value with equality and hashing on both coordinates.
 */
package sky;

public final class SkyPoint {
    public final float x;
    public final float y;

    public SkyPoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyPoint)) {
            return false;
        }
        SkyPoint skyPoint = (SkyPoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.x, skyPoint.x) == 0 && Float.compare(this.y, skyPoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "SkyPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
