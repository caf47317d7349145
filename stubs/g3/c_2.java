// Stand-in: SaveableStateHolder under its R8 name: b (SaveableStateProvider) composes a key's content; nothing is saved on this host.
package g3;

public interface c_2 {
    default void b(Object key, Object content, v2.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
