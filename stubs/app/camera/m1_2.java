// Stand-in: Compose text field's TextLayoutState under its shortened name: c() the current layout result, null before any layout (none happens here).
package app.camera;

public class m1_2 {
    public u4.j0_2 layout;

    public u4.j0_2 c() {
        return layout;
    }
}
