// Stand-in: Modifier.fillMaxWidth under another name (as layout.SizeKt).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static k3.m_2 fillMaxWidth(k3.p_2 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
