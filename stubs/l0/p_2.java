// Stand-in: l0.p_2, a camera job that takes its thread priority when its task starts (nothing runs it on this host).
package l0;

public class p_2 {
    public int priority;

    public void a(int priority) {
        this.priority = priority;
    }
}
