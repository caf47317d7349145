// Stand-in: Compose's Saver (save to a saveable value, restore from it); an implementor writes save with or without the scope.
package saver;

public interface Saver {
    default Object save(Object value) {
        return save(null, value);
    }

    default Object save(SaverScope scope, Object value) {
        return save(value);
    }

    Object restore(Object saved);
}
