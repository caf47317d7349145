// Stand-in: TextFieldSelectionManager as the key input code names it (deselect drops the selection).
package selection;

public class SelectionManager {
    public Object selectionAt;

    public void deselect(Object position) { selectionAt = position; }
}
