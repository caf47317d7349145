// Stand-in: ColumnScope/RowScope weight(weight) under another name (fill true).
package layout;

public final class WeightFactory {
    private WeightFactory() {
    }

    public static k3.m_2 weight(float weight) { return k3.m_2.with(k3.m_2.T, "weight", weight, true); }
}
