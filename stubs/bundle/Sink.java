// Stand-in: the target a saved-state bundle is decoded into (a type only).
package bundle;

public interface Sink {
}
