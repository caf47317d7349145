// keys.KeyHelpers: the node's compound key hash then the node block (Updater steps) under another name.
package keys;

public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object c, kotlin.jvm.functions.Function2 setKeyHash, Object same,
            kotlin.jvm.functions.Function1 apply) {
        v2.r_2.r((v2.q_2) c, keyHash, setKeyHash);
        v2.r_2.A((v2.q_2) same, apply);
    }
}
