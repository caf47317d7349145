package app.helpers;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Small shared helpers: colours, the scenery's noise, numbers and files. */
public final class AppUtils {
    private AppUtils() {}

    /** "#rrggbb" or "#aarrggbb" as an ARGB int. */
    public static int parseColor(String hex) {
        return android.graphics.Color.parseColor(hex);
    }

    /**
     * A fixed pseudo-random fraction in [0, 1) for the n-th item of a stream (salt) and its
     * coordinate (axis), so the same scenery is drawn on every pass.
     */
    public static double noise(int n, int salt, int axis) {
        int h = n * 374761393 + salt * 668265263 + axis * 1274126177;
        h = (h ^ (h >>> 13)) * 1103515245;
        h ^= h >>> 16;
        return (h & 0x7fffffff) / 2147483648.0;
    }

    /** Writes the text as UTF-8, replacing the file. */
    public static void writeTextToFile(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Kotlin's roundToLong: half up, NaN refused. */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Kotlin's coerceIn. */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
