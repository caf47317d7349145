// Stand-in: PointerInputChange (a: its type, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser).
package e4;

public class h0_2 {
    public int a;
}
