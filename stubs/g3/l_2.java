// Stand-in: rememberSaveable (d): the value is made once per call site (no saved-state registry here).
package g3;

public final class l_2 {
    public static Object d(Object[] inputs, xc.a_2 init, v2.q_2 composer, int changed) {
        Object held = composer.M();
        if (held == v2.m_2.a) {
            held = init.invoke();
            composer.l0(held);
        }
        return held;
    }
}
