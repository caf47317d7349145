/*
 * Serves two uses, chosen by kind. Kind 0 draws on a canvas in PetTheme.ink from (0, C(4)) across
 * the canvas size, with C(amount) in both halves of the last packed value. Every other kind turns
 * amount into a packed position for g5.j_2.
 */
package app.pet;

public final class ShapePainter implements xc.l_2 {
    public final int kind;
    public final float amount;

    public ShapePainter(int kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                t3.d_2 $this$Canvas = (t3.d_2) obj;
                long color = PetTheme.ink;
                float offsetX = 0.0f;
                float offsetY = 4;
                long xBits = ((long) Float.floatToRawIntBits(offsetX)) << 32;
                float pixel = $this$Canvas.C(offsetY);
                long topLeft = xBits | (((long) Float.floatToRawIntBits(pixel)) & 4294967295L);
                long size = $this$Canvas.e();
                float mapped = $this$Canvas.C(this.amount);
                t3.d_2.Y($this$Canvas, color, topLeft, size, (((long) Float.floatToRawIntBits(mapped)) << 32) | 4294967295L & ((long) Float.floatToRawIntBits(mapped)), null, 240);
                return jc.y_2.a;
            default:
                // The cast truncates toward zero and negatives become 0, so -3.7 gives 0 and 12.9
                // gives 12. The result fills the low 32 bits, with 0 in the high bits.
                int pos = (int) this.amount;
                if (pos < 0) {
                    pos = 0;
                }
                long packed = ((long) 0 << 32) | (pos & 0xFFFFFFFFL);
                return new g5.j_2(packed);
        }
    }
}
