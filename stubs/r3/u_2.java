// Stand-in: ColorFilter over android's, with the matrix it was made from (b).
package r3;

public final class u_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public u_2(android.graphics.ColorFilter filter) { this.a = filter; }
}
