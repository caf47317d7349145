// Stand-in: a lazy item's placeables: how many, and each one's packed size (width high, height low).
package placement;

public interface Placeable {
    int count();

    long sizeAt(int index);
}
