// layout.MeasureResult: a measured size with its alignment lines and placement block, as layout.MeasureScope.layout makes it.
package layout;

public record MeasureResult(int width, int height, java.util.Map alignmentLines, Object placement) {
}
