// c2.g3_2: the text field's layout result holder (a: the TextLayoutResult with cursor rects).
package c2;

public class g3_2 {
    public final Layout a;

    public g3_2(Layout layout) {
        this.a = layout;
    }

    /** The laid-out text: c(offset) is the cursor rect at an offset. */
    public interface Layout {
        q3.c_2 c(int offset);
    }
}
