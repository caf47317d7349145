/*
 * Measures text with zero-sized constraints and packs the rounded width and height into one long,
 * with the width in the high half.
 */
package app.ui;

import fonts.FontResolver;
import strings.SampleStrings;
import text.MeasuredText;
import text.TextColor;
import text.TextMeasurer;
import unit.ConstraintsFactory;
import unit.Density;

public abstract class TextMeasureUtils {

    public static final String defaultText = SampleStrings.sample();

    public static final long packTextSize(TextColor textColor, Density density, FontResolver fontResolver, String str, int i) {
        MeasuredText measured = TextMeasurer.measure(str, textColor, ConstraintsFactory.create(0, 0, 15), density, fontResolver, i, 64);
        // The width goes into the high 32 bits and the height into the low 32, so 13 and 9 pack to
        // 55834574857. The mask stops a negative height from filling the width bits.
        return ((long) TextFieldSupport.ceilToInt(measured.intrinsics.width())) << 32 | (((long) TextFieldSupport.ceilToInt(measured.height())) & 0xffffffffL);
    }

    /**
     * Measures the shared defaultText, passing 1 as the int argument.
     */
    public static long measureDefault(TextColor textColor, Density density, FontResolver fontResolver) {
        return TextMeasureUtils.packTextSize(textColor, density, fontResolver, defaultText, 1);
    }
}
