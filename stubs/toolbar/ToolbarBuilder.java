// toolbar.ToolbarBuilder: the text toolbar's item builder under an invented name (its items; prepare starts and ends a pass).
package toolbar;

public class ToolbarBuilder {
    public final collect.MutableObjectList items = new collect.MutableObjectList();
    public int passes;

    public void prepare() {
        passes++;
    }
}
