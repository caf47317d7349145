/*
 * Value type pairing window bounds with a display density, with field-based equality, hashing and
 * a readable string form.
 */
package app.window;

import android.graphics.Rect;

import app.capture.StringFormatter;

import checks.Equality;

import geometry.WindowBounds;

public final class WindowMetrics {
    public final WindowBounds _bounds;

    public final float density;

    public WindowMetrics(WindowBounds bounds, float density) {

        this._bounds = bounds;

        this.density = density;
    }

    /**
     * Wraps the platform Rect in a WindowBounds so both constructors store the same field type.
     */
    public WindowMetrics(Rect bounds, float density) {

        this._bounds = new WindowBounds(bounds);

        this.density = density;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        Class expectedClass = other == null ? null : other.getClass();

        // Requires exactly this class, so null or any other type returns false.
        if (!WindowMetrics.class.equals(expectedClass)) return false;

        WindowMetrics that = (WindowMetrics) other;

        return Equality.areEqual(this._bounds, that._bounds) && this.density == that.density;

    }

    @Override
    public int hashCode() {

        int result = _bounds.hashCode();

        // Folds the density hash into the bounds hash with multiplier 31, covering the same two
        // fields equals compares.
        result = 31 * result + Float.hashCode(density);

        return result;

    }

    @Override
    public String toString() {

        // StringFormatter.finish completes the text after ", density=" using the density and the
        // closing parenthesis.
        return StringFormatter.finish(new StringBuilder("WindowMetrics(_bounds=").append(_bounds).append(", density="),
                density, ')');

    }
}
