// Stand-in: the unspecified-offset animation vector (a: NaN, NaN) and the offset spring spec (d).
package q2;

public final class f0_2 {
    public static final k1.m_2 a = new k1.m_2(Float.NaN, Float.NaN);

    /** The offset animation's spring spec. */
    public static final androidx.compose.animation.core.AnimationSpec<q3.b_2> d = new androidx.compose.animation.core.AnimationSpec(1f, 1500f);
}
