// Stand-in: a registry of probes under an invented name, guarded by its lock.
package app.probe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class SuspendProbe {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Probe> probes = new LinkedHashMap<>();
}
