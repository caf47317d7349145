// Stand-in: MeasureScope: v0 is layout(width, height, alignmentLines, placementBlock); the result keeps them.
package h4;

public interface u0_2 extends r_2 {
    record Result(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) implements t0 {}

    default t0 v0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
