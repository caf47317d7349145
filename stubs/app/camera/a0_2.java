// Stand-in: app.camera.a0_2, Compose's stylus-handwriting request target: b the view, a() the system InputMethodManager.
package app.camera;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class a0_2 {
    public View b;

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
