// Stand-in: ColumnScope; a is the scope instance, b() is Modifier.weight(1f). Its other names: layout.ColumnScope, layout.ButtonScope (a Button's content scope), layout.ListScope.
package u1;

public final class v_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, layout.ButtonScope, layout.ListScope {
    public static final v_2 a = new v_2();

    public static k3.p_2 b() { return k3.m_2.with(k3.m_2.T, "weight", 1.0F, true); }
}
