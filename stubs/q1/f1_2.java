// q1.f1_2: scroll math (a: whether a value is close enough to zero to count as no movement).
package q1;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
