// Stand-in: WorkManager's NetworkState under its R8 name (a connected, b validated, c metered, d not roaming, e blocked).
package g9;

public final class f_2 {
    public final boolean a, b, c, d, e;

    public f_2(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
