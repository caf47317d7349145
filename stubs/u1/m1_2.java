// Stand-in: RowScope.weight on Modifier (a(weight), fill true).
package u1;

public final class m1_2 {
    public static k3.p_2 a(float weight) { return new w0_2(weight, true); }
}
