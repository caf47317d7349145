// Stand-in: SaveableStateHolder: b(key, content) composes the content in a group keyed by key.
package g3;

public interface c_2 {
    default void b(Object key, Object content, v2.q_2 composer, int flags) {
        composer.Y(key == null ? 0 : key.hashCode(), key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(flags >> 3 & 14));
        composer.q(false);
    }
}
