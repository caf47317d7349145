// c2.a2_2: the text field's legacy state (d: the current layout result, or null before the first layout).
package c2;

public class a2_2 {
    public g3_2 layoutResult;

    public g3_2 d() {
        return layoutResult;
    }
}
