// u4.l0_2: TextMeasurer under its shortened name. No fonts are loaded: a measured line is as tall as 1.2 font sizes and each character 0.6 font sizes wide (sp taken as px).
package u4;

public class l0_2 {
    /** measure(text, style). */
    public static j0_2 a(l0_2 measurer, String text, n0_2 style) {
        float fontSize = style != null ? Float.intBitsToFloat((int) style.a.b) : 14.0F;
        if (!(fontSize > 0.0F)) {
            fontSize = 14.0F;
        }
        int width = Math.round(text.length() * fontSize * 0.6F);
        int height = Math.round(fontSize * 1.2F);
        return new j0_2(text, style, (long) width << 32 | height & 0xffffffffL);
    }
}
