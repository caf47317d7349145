// Stand-in: a transformed text with the offset map that produced it.
package input;

public final class Result {
    public final annotated.TextSnapshot text;
    public final layout.OffsetMap offsetMap;

    public Result(annotated.TextSnapshot text, layout.OffsetMap offsetMap) {
        this.text = text;
        this.offsetMap = offsetMap;
    }
}
