// zb.g_2: ZXing's HybridBinarizer under its shortened name.
package zb;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class g_2 extends HybridBinarizer {
    public g_2(LuminanceSource source) {
        super(source);
    }
}
