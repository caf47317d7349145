/*
 * Holds one star's position, radius, brightness, phase and twinkle count as an immutable value
 * compared field by field.
 */
package app.ui.effects;

import app.capture.CaptureHelpers;
import app.capture.StringFormatter;

public final class Star {
    public final float x;
    public final float y;
    public final float radius;
    public final float brightness;
    public final int twinkleCycles;
    public final float phase;
    
    /**
     * Arguments run phase then twinkleCycles, the reverse of the field and toString order, so a
     * call must pass phase fifth and the int count sixth.
     */
    public Star(final float x, final float y, final float radius, final float brightness, final float phase, final int twinkleCycles) {

        super();

        this.x = x;
        this.y = y;
        this.radius = radius;
        this.brightness = brightness;
        this.twinkleCycles = twinkleCycles;
        this.phase = phase;
    }
    
    @Override
    public final String toString() {
        return "Star(x=" + x + ", y=" + y + ", radius=" + radius + ", brightness=" + brightness + ", twinkleCycles=" + twinkleCycles + ", phase=" + phase + ')';
    }
    
    @Override
    public final int hashCode() {
        // x is multiplied by 31 first. Then y, radius and brightness are folded in through
        // hashFloat with factor 31, twinkleCycles through hashCombine, and phase's hash is added
        // last without a multiplier.
        final int hash = StringFormatter.hashFloat(StringFormatter.hashFloat(StringFormatter.hashFloat(Float.hashCode(this.x) * 31, y, 31), radius, 31), brightness, 31);
        final int combined = CaptureHelpers.hashCombine(twinkleCycles, hash, 31);
        return Float.hashCode(phase) + combined;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Star)) {
            return false;
        }

        final Star other = (Star) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode, so equal stars keep equal hashes.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }

        if (Float.compare(y, other.y) != 0) {
            return false;
        }

        if (Float.compare(radius, other.radius) != 0) {
            return false;
        }

        if (Float.compare(brightness, other.brightness) != 0) {
            return false;
        }
        
        if (twinkleCycles != other.twinkleCycles) {
            return false;
        }

        return Float.compare(phase, other.phase) == 0;
    }
}
