// q2.g0_2: a holder whose a is a v2.b0_2 (read for class initialisation only).
package q2;

public final class g0_2 {
    public static final v2.b0_2 a = new v2.b0_2();

    private g0_2() {
    }
}
