// Stand-in: the composer's EMPTY sentinel under another name (all are v2.m_2.a).
package runtime;

public final class ComposerEmpty {
    public static final v2.f_2 EMPTY = v2.m_2.a;
    public static final v2.f_2 VALUE = v2.m_2.a;
    public static final v2.f_2 INSTANCE = v2.m_2.a;
    public static final v2.f_2 empty = v2.m_2.a;
    public static final v2.f_2 a = v2.m_2.a;
}
