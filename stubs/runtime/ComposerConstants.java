// Stand-in: the composer's EMPTY sentinel under another name (all are v2.m_2.a).
package runtime;

public final class ComposerConstants {
    public static final v2.f_2 EMPTY = v2.m_2.a;
}
