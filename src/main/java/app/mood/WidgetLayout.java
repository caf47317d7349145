/*
 * Immutable layout choice for a mood widget: its size mode, the donna, title and subtitle sizes,
 * and whether the button shows, compared and hashed field by field.
 */
package app.mood;

import app.sprite.CatColorCodes;

import app.capture.z_2;

/** Widget layout: mode, element sizes and whether the button is shown. */
public final class WidgetLayout {
    public final WidgetSize size;
    public final float donnaSize;
    public final float titleSize;
    public final float subtitleSize;
    public final boolean showButton;

    /**
     * Casting before dividing keeps the fraction: entries of 3 and 2 give 1.5, where integer
     * division would give 1.
     */
    public static final float aspectRatio = (float) CatColorCodes.codes[2] / CatColorCodes.codes[3];

    public WidgetLayout(WidgetSize mode, float donnaSize, float titleSize, float subtitleSize, boolean showButton) {
        this.size = mode;
        this.donnaSize = donnaSize;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.showButton = showButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetLayout)) return false;
        WidgetLayout that = (WidgetLayout) other;
        if (this.size != that.size) return false;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(this.donnaSize, that.donnaSize) != 0) return false;
        return Float.compare(this.titleSize, that.titleSize) == 0
                && Float.compare(this.subtitleSize, that.subtitleSize) == 0
                && this.showButton == that.showButton;
    }

    @Override
    public final int hashCode() {
        // Chains size and the three sizes in declaration order through z_2.a with multiplier 31,
        // then adds the showButton hash.
        int result = z_2.a(z_2.a(z_2.a(this.size.hashCode() * 31, this.donnaSize, 31), this.titleSize, 31), this.subtitleSize, 31);
        return Boolean.hashCode(this.showButton) + result;
    }

    @Override
    public final String toString() {
        return "WidgetLayout(mode=" + this.size + ", donna=" + this.donnaSize + ", title=" + this.titleSize + ", subtitle=" + this.subtitleSize + ", button=" + this.showButton + ")";
    }
}
