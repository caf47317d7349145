// Stand-in: the text context menu builder scope that menu items are added to.
package e2;

public class ContextMenuHost {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
