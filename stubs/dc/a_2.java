// dc.a_2: ZXing's QRCodeReader under its shortened name (a = decode(bitmap, hints)).
package dc;

import app.coroutine.l1_2;

import com.google.zxing.ReaderException;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

import yb.h;

public class a_2 extends QRCodeReader {
    public h a(l1_2 bitmap, Map hints) throws ReaderException {
        return new h(decode(bitmap.bitmap, hints));
    }
}
