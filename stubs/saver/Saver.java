// Stand-in: Compose's Saver (save to a saveable value, restore from it).
package saver;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
