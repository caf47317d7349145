// Stand-in: LazyListItemProviderImpl (state, interval content, item scope and key index map, kept as given).
package panels;

public class PanelModel {
    public final PanelState state;
    public final PanelValue content;
    public final PanelOptions itemScope;
    public final binding.ValueBinding keyIndexMap;

    public PanelModel(PanelState state, PanelValue content, PanelOptions itemScope, binding.ValueBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
