// Stand-in: rememberSaveable's Saver: save(scope, value) turns a value into something a Bundle keeps, restore turns it back.
package saver;


public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);

    default Object save(Object value) {
        return save(null, value);
    }
}
