// bc.b_2: ZXing's QRCodeMultiReader under its shortened name (b = decodeMultiple(bitmap, hints)).
package bc;

import app.coroutine.l1_2;

import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.util.Map;

import yb.h;

public class b_2 {
    public final QRCodeMultiReader real = new QRCodeMultiReader();

    public h[] b(l1_2 bitmap, Map hints) throws ReaderException {
        Result[] results = real.decodeMultiple(bitmap.bitmap, hints);
        h[] out = new h[results.length];
        for (int i = 0; i < results.length; i++) {
            out[i] = new h(results[i]);
        }
        return out;
    }
}
