// md.g_2: a channel of pending scroll deltas (the latest one).
package md;

public class g_2 {
    public q1.g1_2 pending;
}
