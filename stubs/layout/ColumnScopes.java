// layout.ColumnScopes: ColumnScopeInstance under another name, with weight (fill).
package layout;

public final class ColumnScopes {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }

    /** ColumnScope.weight(1f, fill = true). */
    public static k3.m_2 weightFill() {
        return k3.m_2.with(k3.m_2.T, "weight", 1.0F, true);
    }
}
