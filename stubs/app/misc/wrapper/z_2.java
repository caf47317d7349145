// Stand-in: app.misc.wrapper.z_2, Compose's InputMethodManagerImpl: U the view, L() the system InputMethodManager, P() restartInput.
package app.misc.wrapper;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class z_2 {
    public Object U;

    public InputMethodManager L() {
        return (InputMethodManager) ((View) U).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void P() {
        L().restartInput((View) U);
    }
}
