// c2.i3_2: the text field's cursor offset target (a sets the offset the cursor is drawn at).
package c2;

public class i3_2 {
    public int offset;

    public void a(int offset) {
        this.offset = offset;
    }
}
