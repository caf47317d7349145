// Stand-in: a node holding a selection state whose handle listeners it adds and removes.
package handles;

public class HandleNode {
    public static class SelectionState {
        public final java.util.List<HandleListener> handlers = new java.util.ArrayList<>();
    }

    public final SelectionState selectionState = new SelectionState();
}
