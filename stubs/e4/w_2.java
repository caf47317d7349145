// Stand-in: PointerInputChange: c is the pointer's position (an Offset packed in a long).
package e4;


public class w_2 {
    public final long c;

    public w_2(long position) { this.c = position; }

    public boolean consumed;

    /** consume(). */
    public void a() { consumed = true; }
}
