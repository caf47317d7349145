// Stand-in: MultiParagraph under its R8 name, for a text that is not measured: one line (d line for offset), top 0 (f), bottom the laid-out height (b).
package u4;

public class o_2 {
    public final float height;

    public o_2(float height) {
        this.height = height;
    }

    public int d(int offset) {
        return 0;
    }

    /** getOffsetForPosition: the text is not measured, so every position maps to offset 0. */
    public int g(long position) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return height;
    }
}
