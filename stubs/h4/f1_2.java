// Stand-in: Placeable (T width, U height).
package h4;

public class f1_2 {
    public int T;
    public int U;

    public f1_2(int width, int height) {
        this.T = width;
        this.U = height;
    }
}
