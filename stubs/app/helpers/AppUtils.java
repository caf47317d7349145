// app.helpers.AppUtils: Kotlin stdlib and platform functions under one invented holder (Grouping.eachCount, until, roundToInt, coerceIn, File.writeText, Color.parseColor) and the scenery noise.
package app.helpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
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

    /** Kotlin's roundToLong. */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's coerceIn. */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** "#rrggbb" or "#aarrggbb" as an ARGB int. */
    public static int parseColor(String hex) {
        return app.cache.ComposeUtils.parseColor(hex);
    }

    /** A fixed fraction in [0, 1) for the n-th speck of a layer, so the scenery is the same on every pass. */
    public static double noise(int n, int salt, int axis) {
        return app.cache.ComposeUtils.hashToFraction(n, salt, axis);
    }

    /** Kotlin's File.writeText: the text as UTF-8, replacing the file. */
    public static void writeTextToFile(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    /** File.readText() in UTF-8. */
    public static String readFileText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** coerceIn for ints under another name. */
    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /**
     * The lifecycle observer effect: onEvent hears each lifecycle event of the hosting activity
     * while the call site is composed (those up to its current state first), and no more once it leaves.
     */
    public static void withLifecycleOwner(Object owner, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        Object host = ((v2.q_2) composer).j(k4.n0_2.b);
        v2.r_2.d(onEvent, scope -> {
            Runnable stop = host instanceof c.ComponentActivity ? ((c.ComponentActivity) host).listenToLifecycle(onEvent::invoke) : () -> { };
            return (v2.DisposableEffectResult) stop::run;
        }, (v2.q_2) composer);
    }

    /** The same effect under the name the camera screen calls. */
    public static void WithLifecycleOwner(Object owner, xc.l_2 onEvent, v2.q_2 composer, int changed) {
        withLifecycleOwner(owner, onEvent, composer, changed);
    }

    /** Kotlin's coerceIn for floats. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
