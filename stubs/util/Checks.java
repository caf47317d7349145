// util.Checks: CameraX's Threads.checkMainThread-like precondition under an invented name (nothing to check here).
package util;

public final class Checks {
    public static void ensureReady() {
    }
}
