// s2.q0_2: a material holder whose a is a h4.m_2 (read for class initialisation only).
package s2;

public final class q0_2 {
    public static final h4.m_2 a = new h4.m_2();

    private q0_2() {
    }
}
