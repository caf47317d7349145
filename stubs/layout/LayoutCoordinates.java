// layout.LayoutCoordinates: Compose's LayoutCoordinates under an invented name: its parent, packed size, position in
// the root (nothing is laid out here: no parent, size 0, positions unchanged).
package layout;

public class LayoutCoordinates {
    public LayoutCoordinates parentCoordinates;
    public long packedSize;

    public LayoutCoordinates parent() {
        return parentCoordinates;
    }

    public long size() {
        return packedSize;
    }

    public long localToRoot(long offset) {
        return offset;
    }
}
