// Stand-in: the default ripple (c: the touch ripple phones use).
package q1;

public final class b_2 {
    public static final b_2 c = new b_2();
}
