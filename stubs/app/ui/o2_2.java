// Stand-in: computeSizeForDefaultText(style, density, resolver): the size of one default text line, packed width high and height low; nothing is measured here, so the height is the font size in pixels and the width 0.
package app.ui;

public final class o2_2 {
    private o2_2() {
    }

    public static long b(u4.n0_2 style, g5.c_2 density, y4.i_2 resolver) {
        float fontSize = Float.intBitsToFloat((int) style.a.b);
        int height = Float.isNaN(fontSize) ? 0 : Math.round(density.C(fontSize));
        return height & 0xffffffffL;
    }
}
