// app.layout.SelectionLayout: Compose's SelectionLayout under an invented name (the layout info, the previous
// selection, whether the drag is reversed, and how the handles cross).
package app.layout;

public class SelectionLayout {
    public Object layoutInfo;
    public Object previousSelection;
    public boolean reversed;
    public app.compass.CrossStatus crossStatus = app.compass.CrossStatus.NOT_CROSSED;

    public app.compass.CrossStatus crossStatus() {
        return crossStatus;
    }
}
