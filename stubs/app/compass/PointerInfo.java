// Stand-in: Compose PointerInputChange (position as a packed Offset).
package app.compass;

public class PointerInfo {
    public long position;
}
