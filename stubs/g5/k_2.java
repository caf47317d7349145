// Stand-in: g5.k_2, Compose's IntRect (left a, top b, right c, bottom d); a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package g5;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /** IntRect(left, top, right, bottom). */
    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
