// Stand-in: foundation's Orientation (Vertical, Horizontal).
package app.coroutine;

public enum Orientation {
    Vertical,
    Horizontal
}
