// Stand-in: a listener on a selection state's handles (a type only).
package handles;

public interface HandleListener {
}
