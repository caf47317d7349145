// Stand-in: the composer's EMPTY sentinel under another name (all are v2.m_2.a).
package v2;

public final class ComposerDefaults {
    public static final v2.f_2 empty = v2.m_2.a;
}
