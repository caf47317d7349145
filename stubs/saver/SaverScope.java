// Stand-in: Compose's SaverScope (canBeSaved).
package saver;

public interface SaverScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
