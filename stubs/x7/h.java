// x7.h: Navigation 3's NavEntryDecorator under its shortened name: composes an entry inside its own frame (here: the entry as is).
package x7;

public interface h {
    default void a(nav.NavEntry entry, v2.q_2 composer, int flags) {
        entry.renderContent(flags, composer);
    }
}
