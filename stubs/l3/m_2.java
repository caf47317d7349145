// Stand-in: l3.m_2, a library constant holder; b is the semantics value TransformFunction 14 sets.
package l3;

public final class m_2 {
    public static final m_2 b = new m_2();
}
