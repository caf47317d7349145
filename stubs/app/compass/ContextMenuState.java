// Stand-in: Material's context menu state (closed after an item runs).
package app.compass;

public class ContextMenuState {
    public boolean open;

    public void close() { open = false; }
}
