// Stand-in: a holder of listener functions under an invented name.
package app.listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final List listeners = new ArrayList();
}
