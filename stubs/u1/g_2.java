// Stand-in: Arrangement; c is Top, a is Start, g spacedBy.
package u1;

public final class g_2 {
    public static final c_2 c = new c_2("Top");
    public static final c_2 a = new c_2("Start");

    /** spacedBy(space). */
    public static c_2 g(float space) { return new c_2("SpacedBy(" + space + ")"); }
}
