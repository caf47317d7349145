// Stand-in: the unspecified-offset animation vector (a: NaN, NaN).
package q2;

public final class f0_2 {
    public static final k1.m_2 a = new k1.m_2(Float.NaN, Float.NaN);
}
