// Stand-in: d1.f_2, a library view that TransformFunction 26 makes from a context (no drawing on this host).
package d1;

import android.content.Context;
import android.view.View;

public class f_2 extends View {
    public f_2(Context context) { super(context); }
}
