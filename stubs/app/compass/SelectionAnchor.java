// app.compass.SelectionAnchor: Compose's Selection.AnchorInfo under an invented name (text offset in a selectable).
package app.compass;

public class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionAnchor && ((SelectionAnchor) o).offset == offset && ((SelectionAnchor) o).selectableId == selectableId
                && java.util.Objects.equals(((SelectionAnchor) o).direction, direction);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
