// Stand-in: shape factories: a(dp) RoundedCornerShape, field a CircleShape.
package b2;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    public static d_2 a(float dp) { return new d_2(new b_2(dp), new b_2(dp), new b_2(dp), new b_2(dp)); }
}
