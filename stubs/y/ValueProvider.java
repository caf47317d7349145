// Stand-in: a keyed value lookup run off the main thread.
package y;

public interface ValueProvider {
    Object get(String key);
}
