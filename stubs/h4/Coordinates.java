// Stand-in: LayoutCoordinates (attached, positions and bounds relative to other coordinates); nothing is laid out here.
package h4;

public interface Coordinates {
    boolean isAttached();

    /** The other coordinates' bounds in this space. */
    q3.Rect localBoundingBoxOf(Coordinates other, boolean clip);

    /** A packed position in the other coordinates, mapped into this space. */
    long localPositionOf(Coordinates other, long position);
}
