// Stand-in: d1.j_2, a library view made from a context, with the state attached to it.
package d1;

import android.content.Context;
import android.view.View;

public class j_2 extends View {
    private k_2 attachedState;

    public j_2(Context context) { super(context); }

    public k_2 getAttachedState() { return attachedState; }

    public void setAttachedState(k_2 state) { attachedState = state; }
}
