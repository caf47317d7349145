// Stand-in: LazyItemScopeImpl (the item's maximum size as two int states).
package app.totem.ui3;

public class ItemScope {
    public v2.SnapshotMutableIntState maxWidthState;
    public v2.SnapshotMutableIntState maxHeightState;
}
