// q1.g0_2: a foundation scroll default (a, the default value).
package q1;


public final class g0_2 {
    public static final float a = 0.0F;

    private g0_2() {
    }
}
