// Stand-in: a listener registry (listeners).
package events;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List listeners = new ArrayList();
}
