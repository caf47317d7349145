// Stand-in: RowScope; a(weight) is Modifier.weight(weight, fill true).
package u1;

public final class m1_2 {
    private m1_2() {
    }

    public static k3.p_2 a(float weight) { return k3.m_2.with(k3.m_2.T, "weight", weight, true); }
}
