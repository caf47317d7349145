/*
 * Wraps one packed long color as a ColorProvider value object. Equality, hash and text form all
 * come from that single color field.
 */
package app.totem.color;

import graphics.ColorMath;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long j) {
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        FixedColorProvider fixedColorProvider = (FixedColorProvider) obj;
        // Colors are compared through ColorMath.colorEquals, not by a plain == on the longs.
        if (!ColorMath.colorEquals(this.color, fixedColorProvider.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorMath.hashSeed;
        // The hash comes from the raw long bits of the color.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + ColorMath.formatColor(this.color) + ")";
    }
}
