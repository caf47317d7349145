package app.misc.wrapper;


public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** first() or max() of an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
