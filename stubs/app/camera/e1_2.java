// app.camera.e1_2: a text field's IME-action receiver (f1 runs the action), reached by ActionHandler
// case 1, which nothing constructs; declared for that call, with no behaviour on this host.
package app.camera;

public class e1_2 {
    public final v2.x0_2 D0 = new v2.x0_2(Boolean.FALSE);

    public void f1(int imeAction) {
    }
}
