// Stand-in: Glance's RowScope under its shortened name (the row content's receiver; no members called).
package j7;

public class g_2 {
    public static final g_2 a = new g_2();
}
