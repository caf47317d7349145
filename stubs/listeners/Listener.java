// Stand-in: a value listener that maps what it receives (apply).
package listeners;

public interface Listener {
    Object apply(Object value);
}
