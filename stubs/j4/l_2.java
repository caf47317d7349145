// j4.l_2: DelegatableNode helpers (h: currentValueOf(local) read at a node; the stand-in gives the local's default).
package j4;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, v2.s2_2 local) {
        return local.current(d3.k_2.EMPTY);
    }
}
