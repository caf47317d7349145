// q2.y0_2: a local's default value holder (b).
package q2;

public final class y0_2 {
    public static final Object b = new Object();

    private y0_2() {
    }
}
