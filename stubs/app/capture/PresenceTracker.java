// app.capture.PresenceTracker: camera-pipe's camera presence source under an invented name.
package app.capture;

import java.util.ArrayList;
import java.util.List;

public class PresenceTracker {
    public volatile boolean active;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List<Object> pending = new ArrayList<>();
}
