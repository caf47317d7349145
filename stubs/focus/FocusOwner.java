// Stand-in: the FocusOwner a FocusManager is (moveFocus(direction, wrap)); this host has no focus to move, so none moves.
package focus;

public class FocusOwner extends FocusManager {
    public boolean moveFocus(int direction, boolean wrapAround) { return false; }
}
