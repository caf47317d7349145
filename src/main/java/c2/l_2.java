/*
 * Captures the inputs of a text field. When invoked with a composer and an int change mask, it
 * forwards them to k0_2.b with l2.e_2.U and true as fixed arguments, or calls composer.U() instead
 * when composer.R returns false.
 */
package c2;

public final class l_2 implements xc.p_2 {
    public final boolean T;
    public final g2_2 U;
    public final l2.g_2 V;
    public final k3.p_2 W;
    public final boolean X;
    public final u4.n0_2 Y;
    public final z1_2 Z;
    public final r3.q0_2 a0;
    public final m2.j_2 b0;
    public final l2.c_2 c0;
    public final m1.n1_2 d0;

    public l_2(boolean useState, g2_2 state, l2.g_2 value, k3.p_2 modifier, boolean enabled, u4.n0_2 textStyle, z1_2 layout,
            r3.q0_2 brush, m2.j_2 manager, l2.c_2 config, m1.n1_2 interaction) {
        this.T = useState;
        this.U = state;
        this.V = value;
        this.W = modifier;
        this.X = enabled;
        this.Y = textStyle;
        this.Z = layout;
        this.a0 = brush;
        this.b0 = manager;
        this.c0 = config;
        this.d0 = interaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.q_2 composer = (v2.q_2) obj;
        int changed = (Integer) obj2;
        // R receives the mask's low bit and whether its low two bits differ from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The state's b is passed only when T is true; otherwise k0_2.b receives null.
            a7.z_2 handle = this.T ? this.U.b : null;
            k0_2.b(this.V, this.W, this.X, handle, this.Y, this.Z, l2.e_2.U, this.a0, this.b0, this.c0, this.d0, true, composer, 100663296);
        } else {
            composer.U();
        }
        return jc.y_2.a;
    }
}
