// Stand-in: Compose's Saver (save to a saveable value, restore from it).
package saver;


public interface Saver {
    Object save(Object value);

    Object restore(Object saved);

    Object save(SaverScope scope, Object value);
}
