// app.helpers.AppUtils: Kotlin stdlib functions under one invented holder (Grouping.eachCount, until, roundToInt, coerceIn).
package app.helpers;

import java.util.Map;

import collections.ElementGrouping;
import ranges.IntSpan;

public final class AppUtils {
    private AppUtils() {
    }

    /** Grouping.eachCount(): how many elements fall under each key. */
    public static Map countByKey(ElementGrouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** from until to: the ints from first up to, not including, to. */
    public static IntSpan rangeUntil(int from, int to) {
        return new IntSpan(from, to - 1);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** File.readText() in UTF-8. */
    public static String readFileText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
