// Stand-in: Arrangement under other names (u1.g_2): top, start, spacedBy.
package layout;

public final class Arrangements {
    public static final u1.c_2 top = u1.g_2.c;
    public static final u1.c_2 start = u1.g_2.a;
    public static final u1.c_2 center = new u1.c_2("Center");

    public static u1.c_2 spacedBy(float space) { return u1.g_2.g(space); }

    // the same arrangements under the setup screens' names
    public static final u1.c_2 TOP = u1.g_2.c;
    public static final u1.c_2 START = u1.g_2.a;
}
