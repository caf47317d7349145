// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under another name.
package app.lang;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
