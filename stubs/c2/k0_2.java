// c2.k0_2: CoreTextField (b): emits a text field node with its modifier; the stand-in keeps no editing state.
package c2;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(l2.g_2 value, k3.p_2 modifier, boolean enabled, a7.z_2 handle, u4.n0_2 textStyle, z1_2 layout, l2.e_2 lineLimits,
            r3.q0_2 cursorBrush, m2.j_2 manager, l2.c_2 config, m1.n1_2 interaction, boolean singleLine, v2.q_2 composer, int changed) {
        composer.emit("TextField", modifier);
        composer.endNode();
    }
}
