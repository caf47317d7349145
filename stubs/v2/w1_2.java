// Stand-in: Compose Recomposer as its apply observer uses it: d the lock, v the state, i the changed objects, C the work continuation to resume (none waits here); a the change count CameraBindSuspend kind 1 compares.
package v2;

public class w1_2 {
    public final Object d = new Object();
    public final runtime.FloatState v = new runtime.FloatState(t1_2.Idle, null);
    public final h1.m0 i = new h1.m0(16);
    public int a;

    /** deriveStateLocked: the continuation waiting for work, if any. */
    public Object C() { return null; }
}
