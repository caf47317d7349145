// Stand-in: outlined helpers under an invented name: string templates (concat, surround) and a node's key hash then its apply block.
package misc;

public final class InlineUtils {
    private InlineUtils() {
    }

    public static String concat(String a, String b) { return a + b; }

    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static void setHashAndInit(int keyHash, runtime.ComposerCore c, kotlin.jvm.functions.Function2 setKeyHash, runtime.ComposerCore same,
            kotlin.jvm.functions.Function1 apply) {
        setKeyHash.invoke(c.currentNode(), keyHash);
        apply.invoke(same.currentNode());
    }
}
