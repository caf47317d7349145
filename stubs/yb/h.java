// yb.h: ZXing's Result under its shortened name (a = text); it wraps the real com.google.zxing.Result.
package yb;

import com.google.zxing.Result;

public final class h {
    public final String a;
    public final Result real;

    public h(Result real) {
        this.real = real;
        this.a = real.getText();
    }
}
