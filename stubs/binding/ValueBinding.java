// Stand-in: LazyLayoutKeyIndexMap (keys of the intervals within the nearest range).
package binding;

public class ValueBinding {
    public final flows.FlowSource range;
    public final panels.PanelValue content;

    public ValueBinding(flows.FlowSource range, panels.PanelValue content) {
        this.range = range;
        this.content = content;
    }
}
