// Stand-in: animateFloatAsState (a): no animation clock, so the state holds the target at once.
package k1;

public final class e_2 {
    public static v2.r2_2 a(float targetValue, Object spec, String label, v2.q_2 composer, int changed, int defaults) {
        v2.x0_2 state = v2.r_2.C(targetValue, composer);
        return state;
    }
}
