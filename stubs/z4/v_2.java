// Stand-in: z4.v_2, the release action CameraX registers for an executor it made (kind 1: shut it down).
package z4;

import java.util.concurrent.ExecutorService;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ExecutorService) target).shutdown();
    }
}
