// Stand-in: a registered listener handle (a type only).
package events;

public interface Closeable2 {
}
