// Stand-in: the lazy grid's measure scope (Density.roundToPx).
package g5;

public interface GridMeasureScope {
    int roundToPx(float dp);
}
