// j1.b0_2: a lazy layout state under a shortened name, holding its policy and int state.
package j1;

public class b0_2 {
    public final s0_2 policy;
    public final t0 intState;

    public b0_2(s0_2 policy, t0 intState) {
        this.policy = policy;
        this.intState = intState;
    }
}
