// Stand-in: a0.b_2, a ThreadFactory naming its threads with a prefix.
package a0;

import java.util.concurrent.ThreadFactory;

public class b_2 implements ThreadFactory {
    public final String prefix;
    private int count;

    public b_2(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public synchronized Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + "-" + (count++));
    }
}
