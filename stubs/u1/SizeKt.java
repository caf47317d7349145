// u1.SizeKt: the size modifiers under invented names (as u1.p1_2).
package u1;

import k3.Composable;
import k3.m_2;
import k3.p_2;

public final class SizeKt {
    public static final FillElement fillMaxSize = (FillElement) p1_2.c;

    private SizeKt() {
    }

    public static Composable width(float width) {
        return (Composable) p1_2.l(width);
    }

    public static Composable size(p_2 modifier, float size) {
        return (Composable) p1_2.h(modifier, size);
    }

    public static Composable fillMaxWidth(p_2 modifier, float fraction) {
        return (Composable) p1_2.b(modifier, fraction);
    }
}
