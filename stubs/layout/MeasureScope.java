// layout.MeasureScope: MeasureScope under another name; layout(width, height, alignmentLines, placement) keeps them in the result.
package layout;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
