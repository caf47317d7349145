/*
 * Holds an axis maximum and tick spacing as a value type and expands them into evenly spaced tick
 * values starting at 0.
 */
package app.totem.loader;

import java.util.ArrayList;

import kit.UiKit;

public final class NiceAxis {
    public final float maxValue;
    public final float step;

    public NiceAxis(float maxValue, float step) {
        this.maxValue = maxValue;
        this.step = step;
    }

    // Tick values from 0 up to the maximum, one per step
    public final ArrayList ticks() {
        float maxValue = this.maxValue;
        float step = this.step;
        // For example, max 100 and step 25 give round(4) + 1 = 5 ticks: 0, 25, 50, 75, 100. Each
        // tick is i * step, so errors do not build up from repeated addition.
        int count = UiKit.roundToInt(maxValue / step) + 1;
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(Float.valueOf(i * step));
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NiceAxis)) {
            return false;
        }
        NiceAxis other = (NiceAxis) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(maxValue, other.maxValue) != 0) {
            return false;
        }
        return Float.compare(step, other.step) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31 * hash(max) + hash(step), consistent with the Float.compare
        // test in equals.
        int i = Float.hashCode(maxValue) * 31;
        return Float.hashCode(step) + i;
    }

    @Override
    public final String toString() {
        return "NiceAxis(max=" + maxValue + ", step=" + step + ")";
    }
}
