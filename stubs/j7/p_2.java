// Stand-in: Glance's ColumnScope under its shortened name (the column content's receiver; no members called).
package j7;

public class p_2 {
    public static final p_2 a = new p_2();
}
