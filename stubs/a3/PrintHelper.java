// Stand-in: androidx.print.PrintHelper under its shortened package: the scale mode the bitmap adapter reads (1 = fit, 2 = fill).
package a3;

import android.content.Context;

public class PrintHelper {
    public final Context context;
    public int mScaleMode = 2;

    public PrintHelper(Context context) {
        this.context = context;
    }
}
