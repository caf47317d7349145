// kd.l0_2: a kotlinx holder whose a is a rd.e_2 (read for class initialisation only).
package kd;

public final class l0_2 {
    public static final rd.e_2 a = rd.d_2.V;

    private l0_2() {
    }
}
