// Stand-in: Brush.linearGradient(colors, start, end) as a value (the stand-in draws nothing).
package graphics;

public class Gradient {
    public final long start, end;
    public final java.util.List colors;

    public Gradient(long start, long end, java.util.List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
