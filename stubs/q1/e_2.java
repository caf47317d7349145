// Stand-in: the focus indication TV devices use (b).
package q1;

public final class e_2 {
    public static final e_2 b = new e_2();
}
