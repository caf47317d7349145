// Stand-in: ColumnScope under another name; u1.v_2 is one.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = u1.v_2.a;
    ColumnScope instance = u1.v_2.a;

    /** Modifier.fillMaxWidth() as a column child's default. */
    static k3.m_2 fillModifier() { return k3.m_2.with(k3.m_2.T, "fillMaxWidth", 1.0F); }
}
