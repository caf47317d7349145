// Stand-in: FontWeight (its weight); Y Normal, Z Medium, a0_3 SemiBold.
package y4;

public class t_2 {
    public static final t_2 Y = new t_2(400);
    public static final t_2 Z = new t_2(500);
    public static final t_2 a0_3 = new t_2(600);

    public final int weight;

    public t_2(int weight) { this.weight = weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
