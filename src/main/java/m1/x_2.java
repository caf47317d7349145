package m1;

import app.pet.Drawing;
import app.sprite.Canvas2;

/** Kind 6 draws a pixel canvas scaled to fill the width of the canvas it is drawn on. */
public final class x_2 implements xc.l_2 {
    public final int kind;
    public final Canvas2 item;

    public x_2(int kind, Canvas2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b(Object obj) {
        t3.d_2 scope = (t3.d_2) obj;
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        Drawing.drawFlippedBitmap(scope, item, 0.0F, 0.0F, width / item.width, false);
        return kotlin.Unit.INSTANCE;
    }
}
