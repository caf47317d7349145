// Stand-in: BoxScope; a is the scope instance, a(modifier, alignment) is align. Its other names: layout.PlaceholderBox, u1.p_2.
package u1;

public final class q_2 implements androidx.compose.foundation.layout.BoxScope, layout.PlaceholderBox, u1.p_2, layout.BoxItemScope {
    public static final q_2 a = new q_2();

    public k3.p_2 a(k3.p_2 modifier, k3.h alignment) { return k3.m_2.with(modifier, "align", alignment); }

    /** align, as layout.BoxItemScope names it. */
    public k3.p_2 align(k3.p_2 modifier, k3.h alignment) { return a(modifier, alignment); }
}
