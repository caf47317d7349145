// Stand-in: a gesture threshold in dp (a: the touch slop).
package q1;

public final class g0_2 {
    public static final float a = 8.0F;
}
