// Stand-in: the lazy grid's resolved line configuration (cell sizes and their positions), R8-merged class with a kind.
package app.coroutine;

public final class GridPlacement {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public GridPlacement(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
