// Stand-in: BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, ...): an editable node showing the value and its decoration; the reader types through onValueChange.
package c2;

public final class k0_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, k3.p_2 modifier, boolean readOnly, u4.n0_2 textStyle,
            app.ui.z1_2 keyboardOptions, app.ui.y1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, v2.q_2 c, int changed, int changed1, int defaults) {
        j4.h node = c.emit("TextField", k3.m_2.with(modifier, "editable", onValueChange, keyboardActions));
        node.text = value;
        // The decoration (a label or placeholder) composes inside the field.
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke((kotlin.jvm.functions.Function2) (inner, flags) -> kotlin.Unit.INSTANCE, c, 0);
        }
        c.endNode();
    }

    private k0_2() {
    }

    public static void b(l2.g_2 value, k3.p_2 modifier, boolean enabled, a7.z_2 handle, u4.n0_2 textStyle, z1_2 layout, l2.e_2 lineLimits,
            r3.q0_2 cursorBrush, m2.j_2 manager, l2.c_2 config, m1.n1_2 interaction, boolean singleLine, v2.q_2 composer, int changed) {
        composer.emit("TextField", modifier);
        composer.endNode();
    }
}
