// Stand-in: ColumnScopeInstance under another name (the one column scope, u1.v_2.a).
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
