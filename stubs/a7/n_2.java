// Stand-in: Kotlin's NoWhenBranchMatchedException thrower (n).
package a7;

public final class n_2 {
    public static void n() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** max()/first() of an empty collection. */
    public static void a() { throw new java.util.NoSuchElementException(); }
}
