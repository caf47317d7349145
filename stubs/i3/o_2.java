// i3.o_2: Compose's global snapshot observer registry under a shortened name: c the lock, i the apply observers,
// a the observer that notifies them.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
    public static final app.camera.control.FunctionDispatcher a = new app.camera.control.FunctionDispatcher(24);
}
