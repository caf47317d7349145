// Stand-in: the Alignment constants.
package k3;

public final class c_2 {
    public static final h T = new h("TopStart");
    public static final h U = new h("TopCenter");
    public static final h X = new h("Center");
    public static final h b0 = new h("BottomEnd");
    public static final h a0 = new h("BottomCenter");
    public static final g_2 c0 = new g_2("Top");
    public static final f_2 e0 = new f_2("Start");
    public static final f_2 f0 = new f_2("CenterHorizontally");
    public static final g_2 d0 = new g_2("CenterVertically");
}
