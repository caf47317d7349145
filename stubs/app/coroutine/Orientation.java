// Stand-in: Compose's Orientation.
package app.coroutine;

public enum Orientation {
    Vertical, Horizontal
}
