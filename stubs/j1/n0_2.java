// j1.n0_2: factories of a lazy layout's state parts under a shortened name (a: policy, b: int state).
package j1;

public final class n0_2 {
    public static s0_2 a(Object initial, int defaults) {
        return new s0_2();
    }

    public static t0 b(Object initial, int defaults) {
        return new t0();
    }
}
