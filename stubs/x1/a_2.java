// Stand-in: GridCells.Adaptive(minSize): as many columns as fit cells of at least minSize.
package x1;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
