// k4.AndroidLocals: LocalContext under an invented name (the same local the host provides).
package k4;

public final class AndroidLocals {
    public static final Object localContext = androidx.compose.ui.platform.PlatformKt.getLocalContext();

    private AndroidLocals() {
    }
}
