// Stand-in: a pending output request: clear drops it; callback receives the result (null when cancelled).
package f0;

public class OutputConfig {
    public interface Callback {
        void onResult(Object result);
    }

    public final Callback callback;
    public boolean cleared;

    public OutputConfig(Callback callback) { this.callback = callback; }

    public void clear() { cleared = true; }
}
