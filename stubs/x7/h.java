// x7.h: Navigation 3's NavEntryDecorator under its shortened name: composes an entry inside its own frame.
package x7;

public interface h {
    default void a(g_2 entry, v2.q_2 composer, int flags) {
        entry.a(flags, composer);
    }
}
