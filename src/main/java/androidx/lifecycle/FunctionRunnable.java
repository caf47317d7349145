package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 run as a Runnable, chosen by kind. Kind 26: the tile's launch, run once the device is
 * unlocked (LockTileService.launchAfterUnlock).
 */
public final class FunctionRunnable implements Runnable {
    public final int kind;
    public final Object block;

    public FunctionRunnable(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                ((Function0) block).invoke();
                return;
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
