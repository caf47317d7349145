/*
 * Wraps one resolved feature group as a CameraFeatureState value; equals, hashCode and toString
 * all depend only on that group, so two instances holding equal groups behave as the same value.
 */
package camera;

public final class Supported implements CameraFeatureState {
    public final h0.c_2 resolvedFeatureGroup;

    public Supported(h0.c_2 resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    public final boolean equals(Object obj) {
        // Identity is checked first, so comparing an instance with itself never reaches the
        // group's equals.
        if (this != obj) {
            return (obj instanceof Supported) && this.resolvedFeatureGroup.equals(((Supported) obj).resolvedFeatureGroup);
        }
        return true;
    }

    public final int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }

    public final String toString() {
        h0.c_2 featureGroup = this.resolvedFeatureGroup;
        return "Supported(resolvedFeatureGroup=" + featureGroup + ")";
    }
}
