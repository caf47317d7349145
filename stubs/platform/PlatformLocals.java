// Stand-in: the platform composition locals under other names; LOCAL_CONTEXT is LocalContext (androidx.compose.ui.platform), provided by the host.
package platform;

public final class PlatformLocals {
    public static final v2.s2_2 LOCAL_CONTEXT = (v2.s2_2) androidx.compose.ui.platform.PlatformKt.getLocalContext();

    private PlatformLocals() {
    }
}
