// Stand-in: retry.RetryTarget, the target whose timer a retry loop starts with its seed (dispatch(forward, backward)).
package retry;

public class RetryTarget {
    public Timer timer;

    public interface Timer {
        void dispatch(long forward, long backward);
    }
}
