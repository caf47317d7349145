// Stand-in: PointerInputChange as the drag callbacks read it: its position, and consume().
package app.layout;

public class Reader2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public Reader2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() { consumed = true; }
}
