// Adapter: compiler helpers: d(h, s, m) is (h + s.hashCode()) * m, a(h, f, m) the same for a float; t sets a node's compound key hash and applies the node block.
package app.capture;

public final class z_2 {
    public static int d(int hash, String s, int multiplier) { return (hash + s.hashCode()) * multiplier; }

    public static int a(int hash, float f, int multiplier) { return (hash + Float.hashCode(f)) * multiplier; }

    public static void t(int keyHash, v2.q_2 c, j4.e_2 setKeyHash, v2.q_2 same, j4.d_2 apply) {
        v2.r_2.r(c, keyHash, setKeyHash);
        v2.r_2.A(same, apply);
    }


    /** The three strings joined (a + b + c). */
    public static String m(String a, String b, String c) { return a + b + c; }
}
