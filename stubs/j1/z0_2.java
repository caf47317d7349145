// Stand-in: animateColorAsState (a): no animation clock, so the state holds the target colour at once.
package j1;

public final class z0_2 {
    public static v2.r2_2 a(long targetValue, String label, v2.q_2 composer) {
        return v2.r_2.C(targetValue, composer);
    }
}
