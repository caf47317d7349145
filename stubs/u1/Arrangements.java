// u1.Arrangements: the Arrangement constants and spacedBy under invented names (as u1.g_2).
package u1;

public final class Arrangements {
    public static final c_2 start = g_2.a;
    public static final c_2 top = g_2.c;
    public static final c_2 spaceBetween = new c_2("SpaceBetween");

    private Arrangements() {
    }

    public static c_2 spacedBy(float space) {
        return g_2.g(space);
    }
}
