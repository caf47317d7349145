// Stand-in: Glance's PaddingModifier under its shortened name: start, top, end and bottom padding.
package j7;

public class n_2 extends c7.i_2 {
    public final Object start;
    public final Object top;
    public final Object end;
    public final Object bottom;

    public n_2(Object start, Object top, Object end, Object bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
