// Stand-in: y.j3_2, camera-pipe's persisted state: e its lock, g the last state, b hands an event on (kept in events).
package y;

import java.util.ArrayList;
import java.util.List;

public class j3_2 {
    public final Object e = new Object();
    public h3 g;
    public final List<h1_2> events = new ArrayList<>();

    public void b(h1_2 event) {
        events.add(event);
    }
}
