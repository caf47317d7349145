// Stand-in: Glance's Dimension.Fill under its shortened name (a is the one instance).
package o7;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
