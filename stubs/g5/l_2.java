// Stand-in: IntSize (a packed long: width high, height low); a(x, y) compares two packed values.
package g5;

public record l_2(long a) {
    public static boolean a(long first, long second) { return first == second; }
}
