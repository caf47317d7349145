// Stand-in: TextLayoutResultProxy: the text field's layout result and the coordinates of its inner text field (c).
package c2;

public class g3_2 {
    public final u4.TextLayout a;
    public h4.w_2 c;

    public g3_2(u4.TextLayout layout) { this.a = layout; }

    /** translateDecorationToInnerCoordinates: the inner field is not placed on this host, so a point keeps its coordinates. */
    public long d(long position) { return position; }

}
