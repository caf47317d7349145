// Stand-in: a camera pipe object that keeps one running job in a slot.
package app.camera;

import java.util.concurrent.atomic.AtomicReference;

public class ScopeOwner {
    public final AtomicReference jobRef = new AtomicReference();
}
