// Stand-in: Updater's set compound key hash, then the node block (as v2.r_2.r and v2.r_2.A).
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Object c, kotlin.jvm.functions.Function2 setKeyHash, Object same,
            kotlin.jvm.functions.Function1 apply) {
        v2.r_2.r((v2.q_2) c, keyHash, setKeyHash);
        v2.r_2.A((v2.q_2) same, apply);
    }
}
