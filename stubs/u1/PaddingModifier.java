// u1.PaddingModifier: PaddingValues(start, top, end, bottom) under an invented name.
package u1;

public final class PaddingModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
