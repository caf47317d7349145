// camera.impl.ZslRingBuffer: CameraX's ZSL frame ring buffer as the decompiled code reads it: V the lock, U the
// frames (newest first), W the owner that closes dropped frames, o() takes the oldest out.
package camera.impl;

import java.util.ArrayDeque;

public class ZslRingBuffer {
    public final Object V = new Object();
    public final ArrayDeque U = new ArrayDeque();
    public Object W;

    public Object o() {
        synchronized (V) {
            return U.pollLast();
        }
    }
}
