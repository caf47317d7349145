// Stand-in: Compose's Saver (save a value into something a Bundle can hold).
package saveable;

public interface ValueSaver {
    Object save(SaveableHolder scope, Object value);
}
