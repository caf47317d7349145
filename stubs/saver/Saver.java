// Stand-in: rememberSaveable's Saver: save turns a value into something a Bundle keeps, restore turns it back.
package saver;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
