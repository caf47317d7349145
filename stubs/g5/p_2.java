// Stand-in: g5.p_2, TextUnitType equality (a).
package g5;

public final class p_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
