// l2.a_2: the text field's TextFieldBuffer: its text (U), selection (W: start and end packed as a u4.m0 range) and composition (X);
// e drops the composition, d sets it.
package l2;

public class a_2 {
    public final app.camera.i0_2 U;
    public long W;
    public u4.m0 X;

    public a_2(String text, int selectionStart, int selectionEnd) {
        this.U = new app.camera.i0_2(text);
        this.W = u4.d0_2.b(selectionStart, selectionEnd);
    }

    public void e(Object unused) { X = null; }

    public void d(Object annotations, int start, int end) { X = new u4.m0(u4.d0_2.b(start, end)); }
}
