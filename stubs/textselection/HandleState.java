// textselection.HandleState: Compose's HandleState under an invented name.
package textselection;

public enum HandleState {
    None, Selection, Cursor
}
