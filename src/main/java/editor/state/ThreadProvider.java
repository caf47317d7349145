/*
 * Creates the camera's threading objects on demand. Variant 0 starts a new handler thread and
 * returns a Handler on it. Any other variant returns the configured executor or builds a
 * one-thread pool. Newly started threads are registered with the c0.g_2 pool under c0.e_2.THREAD,
 * while an executor taken from the settings is returned without registering.
 */
package editor.state;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.f0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import x.w_2;

import z4.v_2;

public final class ThreadProvider implements xc.a_2 {
    public final int variant;
    public final c0.g_2 pool;
    public final EditorState holder;

    public ThreadProvider(EditorState editorState, c0.g_2 pool, int i) {
        this.variant = i;
        this.holder = editorState;
        this.pool = pool;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                EditorState state = this.holder;
                w_2 settingsProvider = (w_2) state.content;
                settingsProvider.getClass();
                HandlerThread handlerThread = new HandlerThread("CXCP-Camera-H", state.threadPriority);
                // The thread must be started before getLooper, which returns null for a thread
                // that is not alive.
                handlerThread.start();
                f0_2 lifecycleOwner = new f0_2(28, handlerThread);
                this.pool.a(c0.e_2.THREAD, lifecycleOwner);
                return new Handler(handlerThread.getLooper());
            default:
                EditorState state2 = this.holder;
                w_2 settingsProvider2 = (w_2) state2.content;
                Executor executor = settingsProvider2.a;
                if (executor == null) {
                    a0.b_2 namedFactory = a0.d_2.b(a0.d_2.b, "CXCP-Camera-E");
                    a0.a_2 priorityThreadFactory = new a0.a_2(state2.threadPriority, namedFactory);
                    // A fixed pool of size 1 runs submitted tasks one at a time on a single thread
                    // made by the named, prioritised factory.
                    Executor executor2 = Executors.newFixedThreadPool(1, priorityThreadFactory);
                    executor2.getClass();
                    v_2 shutdownListener = new v_2(1, executor2);
                    this.pool.a(c0.e_2.THREAD, shutdownListener);
                    return executor2;
                }
                return executor;
        }
    }
}
