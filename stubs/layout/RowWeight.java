// layout.RowWeight: RowScope.weight(weight) under another name (fill true).
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static k3.m_2 fill(float weight) {
        return k3.m_2.with(k3.m_2.T, "weight", weight, true);
    }
}
