// Stand-in: the Alignment constants under other names (k3.c_2).
package ui;

public final class Alignments {
    public static final k3.h topStart = k3.c_2.T;
    public static final k3.h topCenter = k3.c_2.U;
    public static final k3.h center = k3.c_2.X;
    public static final k3.h bottomEnd = k3.c_2.b0;
    public static final k3.f_2 start = k3.c_2.e0;
    public static final k3.f_2 centerHorizontally = k3.c_2.f0;
    public static final k3.g_2 centerVertically = k3.c_2.d0;
    public static final k3.g_2 top = k3.c_2.c0;

    // the same constants under the setup screens' names
    public static final k3.f_2 START = k3.c_2.e0;
    public static final k3.g_2 TOP = k3.c_2.c0;
    public static final k3.g_2 CENTER_VERTICALLY = k3.c_2.d0;
    public static final k3.h CENTER = k3.c_2.X;
    public static final k3.h TOP_START = k3.c_2.T;
}
