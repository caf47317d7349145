// androidx.lifecycle.f0_2: a CameraX / camera-pipe internal (or an app lambda's target) the merged TaskRunner touches under an invented name; as the credential flow uses it, the runnable that reports a failed hand-off to its controller (kind picks the error; no Play services here, so nothing is waiting for it).
package androidx.lifecycle;

public class f0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f0_2() {
        this(0, null);
    }

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
