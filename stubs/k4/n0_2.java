// Stand-in: LocalContext under its R8 name (b): the same local the host provides (androidx.compose.ui.platform.LocalContext).
package k4;

public final class n0_2 {
    public static final v2.s2_2 b = (v2.s2_2) androidx.compose.ui.platform.PlatformKt.getLocalContext();
}
