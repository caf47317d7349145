// Stand-in: Arrangement.Horizontal as the lazy grid uses it: its spacing and arrange.
package u1;

public interface GridArrangement {
    float spacing();

    void arrange(g5.GridMeasureScope scope, int totalSize, int[] sizes, g5.ThemeMode layoutDirection, int[] outPositions);
}
