// Stand-in: GridCells as the lazy grid asks it: the cell widths for the available width and spacing.
package x1;

public interface GridItemProvider {
    java.util.List cellSizes(g5.GridMeasureScope scope, int availableWidth, int spacing);
}
