// Stand-in: a camera request id (a boxed long).
package yc;

public class FrameStamp {
    public final long value;

    public FrameStamp(long value) { this.value = value; }
}
