// Stand-in: the arrangements Row and Column default to (Arrangement.Start, Arrangement.Top).
package layout;

public final class LayoutArrangements {
    public static final u1.c_2 rowArrangement = new u1.c_2("Start");
    public static final u1.c_2 columnArrangement = u1.g_2.c;

    public static final u1.c_2 start = rowArrangement;
    public static final u1.c_2 top = columnArrangement;

    public static u1.c_2 spacedBy(float space) { return u1.g_2.g(space); }

    private LayoutArrangements() {
    }
}
