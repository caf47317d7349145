package j5;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The sprites' frame clock (produceState's producer): the state counts seconds since it started,
 * about sixty times a second on the main looper, for as long as its coroutine is active. With
 * system animations off it stays at 0.
 */
public final class e_2 implements xc.p_2 {
    public final boolean animationsOff;

    public e_2(boolean animationsOff, Continuation continuation) {
        this.animationsOff = animationsOff;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (animationsOff) return kotlin.Unit.INSTANCE;
        v2.x0_2 seconds = (v2.x0_2) state;
        Job job = (Job) ((Continuation) continuation).getContext().get(Job.Key);
        Handler main = new Handler(Looper.getMainLooper());
        long start = SystemClock.uptimeMillis();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (job != null && !job.isActive()) return;
                seconds.setValue((SystemClock.uptimeMillis() - start) / 1000.0F);
                main.postDelayed(this, 16);
            }
        });
        // The coroutine stays suspended while the clock runs; cancelling it stops the ticks.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
