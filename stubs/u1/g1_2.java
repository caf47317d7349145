// Stand-in: PaddingValues(start, top, end, bottom) under its R8 name, as a lazy grid takes it.
package u1;

public final class g1_2 implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
