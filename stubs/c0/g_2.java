// Stand-in: c0.g_2, CameraX's resource registry: each made thread or executor is registered (a) to be released at shutdown.
package c0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> registered = new ArrayList<>();

    public void a(e_2 kind, Object releaser) {
        registered.add(releaser);
    }
}
