// Stand-in: androidx.core's ViewCompat unhandled-key flags (none set).
package x5;

public final class UnhandledKeyManager {
    public static int flags;
}
