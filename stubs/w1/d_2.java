// Stand-in: LazyItemScope.
package w1;

public final class d_2 {
    public static final d_2 a = new d_2();
}
