// Stand-in: the holder of the lazy layout's defaults (a).
package x1;

public final class v_2 {
    public static final n_2 a = new n_2();
}
