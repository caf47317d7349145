// Adapter: Kotlin's no-when-branch-matched, require and check failures under an invented name.
package app.misc.wrapper;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message } */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } / error(message) */
    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }
}
