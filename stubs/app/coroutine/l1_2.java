// app.coroutine.l1_2: ZXing's BinaryBitmap under its shortened name; it holds the real one.
package app.coroutine;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public final class l1_2 {
    public final BinaryBitmap bitmap;

    public l1_2(Binarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
