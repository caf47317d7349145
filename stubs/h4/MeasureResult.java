// Stand-in: h4.MeasureResult, Compose's MeasureResult (size, alignment lines, rulers, placement).
package h4;

public interface MeasureResult {
    int getHeight();

    int getWidth();

    java.util.Map getAlignmentLines();

    void placeChildren();

    xc.Function1 getRulers();
}
